package unnamed;

/** Stand-in for a Parcelable holder of one int that ParcelCreator rebuilds. */
public final class ParcelableIntHolder {
    public final int value;

    public ParcelableIntHolder(int value) {
        this.value = value;
    }
}
