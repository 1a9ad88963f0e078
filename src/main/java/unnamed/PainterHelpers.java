package unnamed;

public abstract class PainterHelpers {
    public static final PainterState DEFAULT_SPEC = new PainterState(ph.c, rk3.z);

    /**
     * The default pair returns the shared DEFAULT_SPEC without reading the cache. Other pairs
     * reuse the cached PainterState until an argument counts as changed.
     */
    public static final PainterState rememberSpec(oh contentScale, ShapeToken shapeToken, r80 composer, int changedFlags) {
        PainterState painterState;
        if (contentScale.equals(ph.c) && shapeToken.equals(rk3.z)) {
            composer.a0(-1446604504);
            composer.p(false);
            painterState = DEFAULT_SPEC;
        } else {
            composer.a0(-1446550657);
            // Per 3-bit field: flags & 6 == 4 forces changed, a field of 2, 4 or 6 skips
            // composer.f, and 0 lets composer.f decide. Bits 4 to 6 do the same for shapeToken.
            // The non-short-circuit | evaluates both sides.
            boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.f(contentScale)) || (changedFlags & 6) == 4)
                    | ((((changedFlags & 112) ^ 48) > 32 && composer.f(shapeToken)) || (changedFlags & 48) == 32);
            Object cached = composer.P();
            // A fresh PainterState is stored when either argument changed or the read returns the
            // j80.a sentinel.
            if (changed || cached == j80.a) {
                cached = new PainterState(contentScale, shapeToken);
                composer.k0(cached);
            }
            painterState = (PainterState) cached;
            composer.p(false);
        }
        return painterState;
    }

    /** Compose's columnMeasurePolicy as the quiz screens call it: a column's policy. */
    public static PainterState columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return new PainterState(verticalArrangement, horizontalAlignment);
    }

    /** rememberSpec for callers holding the arrangement, alignment and composer under their other names. */
    public static PainterState rememberSpec(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return rememberSpec((oh) arrangement, (ShapeToken) alignment, (r80) composer, changedFlags);
    }
}
