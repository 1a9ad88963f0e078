package unnamed;

/** Stand-in for the paragraph style SerializerDispatch kind 6 saves, field by field. */
public final class Config {
    public int intA;
    public int intB;
    public long longValue;
    public LayoutSpec layoutSpec;
    public Object extraValue;
    public SizeSpec sizeSpec;
    public int intC;
    public int intD;
    public Object lastValue;
}
