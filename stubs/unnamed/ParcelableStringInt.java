package unnamed;

/** Stand-in for a Parcelable pair of a string and an int that ParcelCreator rebuilds. */
public final class ParcelableStringInt {
    public final String text;
    public final int value;

    public ParcelableStringInt(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
