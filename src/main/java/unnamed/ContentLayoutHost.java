/*
 * A composable two-argument callback that takes a composer and change flags and lays out a
 * dialog-like surface. When the composer decides the group must run, it wraps the footer content
 * in a remembered lambda and resolves the container colour from UiTokens. It then passes these,
 * with the stored header, body, shape, offsets and times, to DialogLayouts.layout. Otherwise it
 * skips the rest of the group. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayoutHost implements Function2 {
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Shape colors;
    public final long startOffset;
    public final long endOffset;
    public final long startTime;
    public final long endTime;
    public final Function2 footerContent;
    public final ComposableBlock scope;

    public ContentLayoutHost(Function2 twoArgFunction, Function2 twoArgFunction2, Shape shapeSpec, long j, long j2, long j3, long j4, Function2 twoArgFunction3, ComposableBlock composableBlock) {
        this.headerContent = twoArgFunction;
        this.bodyContent = twoArgFunction2;
        this.colors = shapeSpec;
        this.startOffset = j;
        this.endOffset = j2;
        this.startTime = j3;
        this.endTime = j4;
        this.footerContent = twoArgFunction3;
        this.scope = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 of the flags and whether bits 0–1 differ from 2. When it
        // returns false, skipRest skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableBlock footerLambda = AppHelpers.rememberLambda(1367541877, new ComposeScreenRenderer(this.footerContent, 1, this.scope), composer);
            long semanticsPropertyInfo = ColorResolver.resolve(UiTokens.containerColorKey, composer);
            // The resolved colour goes in the slot after startOffset, ahead of endOffset,
            // startTime and endTime.
            DialogLayouts.layout(footerLambda, null, this.headerContent, this.bodyContent, this.colors, this.startOffset, semanticsPropertyInfo, this.endOffset, this.startTime, endTime, composer, 6);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
