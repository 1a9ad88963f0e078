package unnamed;

/** Stand-in for Compose's LayoutDirection type; the enum g32 implements it. */
public interface LayoutDirection extends DirectionInfo {

    /** The direction's ordinal (the enum's). */
    int ordinal();
}
