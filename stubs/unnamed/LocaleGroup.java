package unnamed;

/** Stand-in for Compose's LocaleList as a span-style saver loads it; EMPTY is the empty list, no members are read. */
public final class LocaleGroup {
    public static final LocaleGroup EMPTY = new LocaleGroup();
}
