package unnamed;

/** Stand-in for androidx.collection's ScatterMap constants under their optimized name: a is EmptyGroup, the metadata of an empty map. */
public final class bq3 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private bq3() {
    }
}
