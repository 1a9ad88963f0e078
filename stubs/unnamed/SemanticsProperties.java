package unnamed;

/** Stand-in for Compose's SemanticsProperties: the property keys the callers read. */
public final class SemanticsProperties {
    /** Disabled. */
    public static final Key DISABLED = new Key("Disabled");
    /** VerticalScrollAxisRange. */
    public static final Key VERTICAL_SCROLL_AXIS_RANGE = new Key("VerticalScrollAxisRange");
    /** InvisibleToUser. */
    public static final Key INVISIBLE_TO_USER = new Key("InvisibleToUser");

    private SemanticsProperties() {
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
