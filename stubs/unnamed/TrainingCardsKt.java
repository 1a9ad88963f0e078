package unnamed;

/** Stand-in for a static holder: a composable the first commit does not hold; it adds an empty node named after it. */
public final class TrainingCardsKt {
    private TrainingCardsKt() {
    }

    public static void lazyItemContent(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("TrainingCardsKt.lazyItemContent"));
    }

    /** The course id -> vendor table of the training cards; VendorTable holds it. */
    public static final java.util.Map<String, String> COURSE_VENDORS = VendorTable.VENDOR_BY_COURSE;

    /** A vendor's header gradient colours; VendorTable holds them. */
    public static ValuePair vendorGradient(String vendor) {
        return VendorTable.headerGradient(vendor);
    }
}
