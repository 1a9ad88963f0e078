package unnamed;

/** Stand-in for Compose's LocaleList as a span-style saver loads it; no members are read. */
public final class LocaleGroup {
}
