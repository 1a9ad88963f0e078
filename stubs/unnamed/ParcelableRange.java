package unnamed;

/** Stand-in for a Parcelable range value ParcelCreator rebuilds: start, end and a flag. */
public final class ParcelableRange {
    public int start;
    public int end;
    public boolean flag;
}
