package unnamed;

/** Stand-in for Compose's TextLinkStyles: four span styles (SerializerDispatch kind 9). */
public final class SpanPair {
    public StyleEntry first;
    public StyleEntry second;
    public StyleEntry third;
    public StyleEntry fourth;
}
