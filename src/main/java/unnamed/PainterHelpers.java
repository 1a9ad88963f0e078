package unnamed;

public abstract class PainterHelpers {
    public static final PainterState DEFAULT_SPEC = new PainterState(Arrangement.TOP, AlignmentCompanion.START);

    /**
     * The default pair returns the shared DEFAULT_SPEC without reading the cache. Other pairs
     * reuse the cached PainterState until an argument counts as changed.
     */
    public static final PainterState rememberSpec(VerticalArrangement contentScale, HorizontalAlignment shapeToken, Composer composer, int changedFlags) {
        PainterState painterState;
        if (contentScale.equals(Arrangement.TOP) && shapeToken.equals(AlignmentCompanion.START)) {
            composer.startReplaceGroup(-1446604504);
            composer.end(false);
            painterState = DEFAULT_SPEC;
        } else {
            composer.startReplaceGroup(-1446550657);
            // Per 3-bit field: flags & 6 == 4 forces changed, a field of 2, 4 or 6 skips
            // composer.changed, and 0 lets composer.changed decide. Bits 4 to 6 do the same for shapeToken.
            // The non-short-circuit | evaluates both sides.
            boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(contentScale)) || (changedFlags & 6) == 4)
                    | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(shapeToken)) || (changedFlags & 48) == 32);
            Object cached = composer.rememberedValue();
            // A fresh PainterState is stored when either argument changed or the read returns the
            // EmptySlotHolder.EMPTY sentinel.
            if (changed || cached == EmptySlotHolder.EMPTY) {
                cached = new PainterState(contentScale, shapeToken);
                composer.updateRememberedValue(cached);
            }
            painterState = (PainterState) cached;
            composer.end(false);
        }
        return painterState;
    }

    /** Compose's columnMeasurePolicy as the quiz screens call it: a column's policy. */
    public static PainterState columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return new PainterState(verticalArrangement, horizontalAlignment);
    }

    /** rememberSpec for callers holding the arrangement and alignment as plain Objects. */
    public static PainterState rememberSpec(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return rememberSpec((VerticalArrangement) arrangement, (HorizontalAlignment) alignment, composer, changedFlags);
    }
}
