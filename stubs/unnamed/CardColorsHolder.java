package unnamed;

/** Stand-in for a static holder of the optimized build: Okio's checkOffsetAndCount. */
public final class CardColorsHolder {
    private CardColorsHolder() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** CardDefaults.cardColors(containerColor); CardDefaultsHelper holds the logic. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardDefaultsHelper.cardColors(containerColor, composer, changed);
    }
}
