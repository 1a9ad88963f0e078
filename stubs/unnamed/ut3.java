package unnamed;

/** Stand-in for Compose's SemanticsProperties: the property keys the callers read. */
public final class ut3 {
    /** Disabled. */
    public static final Key i = new Key("Disabled");
    /** VerticalScrollAxisRange. */
    public static final Key v = new Key("VerticalScrollAxisRange");
    /** InvisibleToUser. */
    public static final Key INVISIBLE_TO_USER = new Key("InvisibleToUser");

    private ut3() {
    }

    /** A semantics property key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
