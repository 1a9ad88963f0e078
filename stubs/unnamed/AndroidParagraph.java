package unnamed;

/** Stand-in for Compose's AndroidParagraph; the stand-in lays nothing out. */
public final class AndroidParagraph {
    public final AndroidParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    /**
     * Accepts maxLines below 1, which Compose's constructor rejects.
     */
    public AndroidParagraph(AndroidParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
