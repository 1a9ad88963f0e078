/*
 * Turns one Function2 class into thirty separate bodies, with caseIndex, fixed at construction,
 * choosing the body. Most branches take a Composer and an Integer of change flags, pass a gate,
 * and then emit a fixed icon, text, icon button or layout node, returning UnitValue.INSTANCE.
 * Cases 2, 4 and 6 are plain value functions instead: a layout offset, a post id and a comma-join
 * step. Cases 7, 10 and 17 build vector icons on first use and cache them in static fields of
 * other classes, so every ScreenLambda instance shares those icons.
 */
package unnamed;

import com.example.myapplication.data.model.BlogPost;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 implementation whose branch is chosen by caseIndex. Each branch casts obj and obj2 to
 * the types it needs, so wrong argument types fail with ClassCastException. Indexes 0 to 28 have
 * their own branch. Any other value, negative ones included, runs the default branch.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Set once by a constructor and never reassigned. invoke switches on it every call, so a given
     * instance always runs the same branch.
     */
    public final int caseIndex;

    /**
     * The MutableState argument is never read; this constructor always selects case 1.
     */
    public ScreenLambda(MutableState ignored) {
        this.caseIndex = 1;
    }

    /**
     * Returns UnitValue.INSTANCE from every composable branch, a boxed int from Math.round in case
     * 2, whatever BlogPost.getId returns in case 4, and a String in case 6. In every branch that
     * expects an Integer, a null one throws NullPointerException at the unboxing or getClass call,
     * before any Composer method runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read only by case 2, where it makes the left-to-right factor zero.
        float ltrSign = -1.0f;
        // Starting modifier for the squareSizeOf, widthOf and padding calls in case 10 and the
        // default branch.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Shared result of the composable branches, whose real output is the UI they emit into the
        // Composer.
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {

            // obj2 is only type-checked here. The flags handed on come from
            // ComposeRuntimeHelpers.updateChangedFlags(1), not from the caller, and no gate runs.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AssistantChatKt.thinkingIndicator(ComposeRuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Content is built only when composer.shouldExecute returns true for the low bit and the
                // (intValue & 3) != 2 test; otherwise composer.skipToGroupEnd() runs instead. For intValue 2
                // the inputs are 0 and false; for 3 they are 1 and true. Every composable case
                // below repeats this gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A new DemoButtonAction(18) is built and passed to updateRememberedValue only
                    // when rememberedValue yields the EmptySlotHolder.EMPTY sentinel; any other
                    // result is reused as the Function0. The next two slots follow the same rule,
                    // each read in turn.
                    Object remembered = composer.rememberedValue();
                    // The sentinel is read once into a local, and all three slot checks compare
                    // against this same reference with ==.
                    Object empty = EmptySlotHolder.EMPTY;
                    if (remembered == empty) {
                        remembered = new DemoButtonAction(18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DemoButtonAction(18);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DemoButtonAction(18);
                        composer.updateRememberedValue(remembered3);
                    }
                    // The first remembered action goes to iconButton directly. The second and
                    // third are combined by CardAndClickableHolder.twoCallbackModifier into the
                    // modifier. The content is the shared DrawIconHolder.iconButtonContent.
                    BundleUtil.iconButton(action, CardAndClickableHolder.twoCallbackModifier(action2, (Function0) remembered3), false, null, null, DrawIconHolder.iconButtonContent, composer, 1572870, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Offset from an Integer size and a LayoutDirection. The factor is 1 + 1 = 2 for any
            // direction other than Ltr and 1 - 1 = 0 for Ltr. For size 7, a non-Ltr direction
            // gives round(2 * 3.5) = 7 and Ltr gives 0. A null direction counts as not Ltr.
            case 2: {
                int intValue = (Integer) obj;
                return Math.round((1.0f + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? 1.0f : ltrSign)) * (intValue / 2.0f));
            }
            // Same shape as case 0: obj2 is checked and ignored, and
            // BlogScreenUtils.missingComposable receives freshly computed flags.
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BlogScreenUtils.missingComposable(ComposeRuntimeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            // Key-style function over posts. obj is unboxed only so that a null or non-Integer
            // index fails, and its value is never used. The result is the post's id.
            case 4: {
                ((Integer) obj).intValue();
                BlogPost post = (BlogPost) obj2;
                // Throws NullPointerException for a null post before its id is read.
                post.getClass();
                return post.getId();
            }
            // Like case 0, but passes updateChangedFlags(7) to
            // CompositionFunctions.unknownComposable.
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CompositionFunctions.unknownComposable(ComposeRuntimeHelpers.updateChangedFlags(7), composer);
                return unit;
            }
            // One fold step for joining items with commas. An empty accumulator yields just the
            // item's text; any other accumulator gets ", " and the item appended. Folding A and
            // then B from "" gives "A" and then "A, B". A null accumulator or item throws
            // NullPointerException at getClass.
            case 6: {
                String acc = (String) obj;
                JoinableItem item = (JoinableItem) obj2;
                acc.getClass();
                item.getClass();
                return acc.length() == 0 ? item.toString() : acc + ", " + item;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached in SectionComposables.restartAltIcon; later calls reuse
                    // it while the field is non-null.
                    ImageVectorImpl imageVector = SectionComposables.restartAltIcon;
                    if (imageVector == null) {
                        // The builder is named Filled.RestartAlt, with all four size arguments set
                        // to 24. Two paths are added to it in order, each with its own SolidFill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor;
                        // fillColor is assigned inside the constructor call, so the second path's
                        // brush gets the same Color.BLACK value.
                        SolidFill fillBrush = new SolidFill(fillColor = Color.BLACK);
                        // PathBuilder collects the commands as nodes, which addPath later reads
                        // from path.nodes. The absolute and relative steps trace (12,5), (12,2),
                        // (8,6), (12,10), (12,7) before the curves.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                        SolidFill strokeBrush = new SolidFill(fillColor);
                        // The second path is built as explicit node objects rather than through
                        // PathBuilder. addPath receives a node list either way. The 32 only sets
                        // the list's initial capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(6.0f, 13.0f));
                        nodes.add(new PathRelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes.add(new PathLineTo(6.34f, 7.34f));
                        nodes.add(new PathCurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes.add(new PathRelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes.add(new PathRelativeVerticalTo(-2.02f));
                        nodes.add(new PathCurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, strokeBrush);
                        imageVector = builder.build();
                        // Assigned only after builder.build() returns, so if building throws, the
                        // field stays null and the next call builds again.
                        SectionComposables.restartAltIcon = imageVector;
                    }
                    // The cached or newly built icon is emitted with the content description "New
                    // chat" and DarkPalette.SECONDARY_CONTENT as its color.
                    IconComposables.Icon(imageVector, "New chat", null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every text-only branch (8, 15, 18, 19, 23, 25, 27) makes this same
                    // TextComposables.text call and differs only in the string.
                    TextComposables.text("Ask about Palo Alto, Zscaler, F5…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses 0L as the color and the trailing pair 48 and 12, where the tinted icon
                    // branches pass 3120 and 4.
                    IconComposables.Icon(TypefaceLoader.getSendIcon(), "Send", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a shield icon, cached in SpacerComposables.shieldIcon, with the description
            // "Logo". Unlike the other single-icon branches, it passes a modifier,
            // PaddingModifiers.squareSizeOf(baseModifier, 28.0f), and uses DarkPalette.ACCENT as
            // its color.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy caching as case 7, here in SpacerComposables.shieldIcon.
                    ImageVectorImpl imageVector2 = SpacerComposables.shieldIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fillBrush2 = new SolidFill(Color.BLACK);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // The outline runs (12,1), (3,5), (3,11), curves to (12,23) and then to
                        // (21,11), goes up to (21,5), and moves back to (12,1). Because it already
                        // ends at its start, PathClose adds no visible edge.
                        nodes2.add(new PathMoveTo(12.0f, 1.0f));
                        nodes2.add(new PathLineTo(3.0f, 5.0f));
                        nodes2.add(new PathRelativeVerticalTo(6.0f));
                        nodes2.add(new PathRelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        nodes2.add(new PathRelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        nodes2.add(new PathVerticalTo(5.0f));
                        nodes2.add(new PathRelativeLineTo(-9.0f, -4.0f));
                        nodes2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, nodes2, fillBrush2);
                        imageVector2 = builder2.build();
                        SpacerComposables.shieldIcon = imageVector2;
                    }
                    long color = DarkPalette.ACCENT;
                    IconComposables.Icon(imageVector2, "Logo", PaddingModifiers.squareSizeOf(baseModifier, 28.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow in DarkPalette.PRIMARY_CONTENT. Case 28 is identical to this one. Cases
            // 13 and 14 use the same icon but change the color and flags: 0L with 48 and 12, and
            // Color.WHITE with 3120 and 4.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(BundleUtil.backArrowIcon(), "Back", null, DarkPalette.PRIMARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This case builds no content; its only work is composer.skipToGroupEnd() when the gate fails.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(BundleUtil.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(BundleUtil.backArrowIcon(), "Back", null, Color.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fixed text, in the same call shape as case 8.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("CVE-2021-44228", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Refresh icon from CameraRefreshIcons.refreshIcon, with the description "Refresh" and
            // DarkPalette.PRIMARY_CONTENT as its color.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(CameraRefreshIcons.refreshIcon(), "Refresh", null, DarkPalette.PRIMARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Support icon with the description "Support". It is built from an outline path, two
            // small circles and a closing shape, added in that order.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy caching, in BaseScope.supportAgentIcon; all four paths share one color.
                    ImageVectorImpl imageVector3 = BaseScope.supportAgentIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor;
                        SolidFill fillBrush3 = new SolidFill(fillColor = Color.BLACK);
                        // ComposeKeys.pathMovedTo returns a PathBuilder already positioned at (21,
                        // 12.22). The last curveTo comes back to that point before close.
                        PathBuilder path2 = ComposeKeys.pathMovedTo(21.0f, 12.22f);
                        path2.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        path2.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        path2.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(1.0f);
                        path2.verticalLineToRelative(-6.1f);
                        path2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path2.verticalLineTo(19.0f);
                        path2.horizontalLineToRelative(-8.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-1.22f);
                        path2.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        path2.verticalLineToRelative(-2.3f);
                        path2.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder3, path2.nodes, fillBrush3);
                        SolidFill strokeBrush2 = new SolidFill(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // Each of the two node lists draws a circle of radius 1. The first starts
                        // at (9,13), moves relatively to (8,13), arcs over to (10,13) and arcs
                        // back to (8,13). The second list does the same around (15,13).
                        nodes3.add(new PathMoveTo(9.0f, 13.0f));
                        nodes3.add(new PathRelativeMoveTo(-1.0f, 0.0f));
                        nodes3.add(new PathRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes3.add(new PathRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder3, nodes3, strokeBrush2);
                        SolidFill strokeBrush3 = new SolidFill(fillColor);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new PathMoveTo(15.0f, 13.0f));
                        nodes4.add(new PathRelativeMoveTo(-1.0f, 0.0f));
                        nodes4.add(new PathRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes4.add(new PathRelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder3, nodes4, strokeBrush3);
                        SolidFill strokeBrush4 = new SolidFill(fillColor);
                        ArrayList nodes5 = new ArrayList<>(32);
                        // The last shape starts at (18, 11.03) and returns there through its final
                        // PathCurveTo before PathClose.
                        nodes5.add(new PathMoveTo(18.0f, 11.03f));
                        nodes5.add(new PathCurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        nodes5.add(new PathRelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        nodes5.add(new PathRelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        nodes5.add(new PathCurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        nodes5.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder3, nodes5, strokeBrush4);
                        imageVector3 = builder3.build();
                        BaseScope.supportAgentIcon = imageVector3;
                    }
                    // Emitted with color 0L and the flags 48 and 12, like the send icon in case 9
                    // and the back arrow in case 13.
                    IconComposables.Icon(imageVector3, "Support", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Paste JWT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Full name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 20 to 22, 24 and 26 share this call: no content description,
            // DarkPalette.SECONDARY_CONTENT, and flags 3120 and 4. They differ only in where the
            // icon comes from, and 24 and 26 both use codeFieldIcon.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ToolIcons.sslIcon(), null, null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(FormFieldIcons.fieldIcon(), null, null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(ComposeUtils.materialIcon(), null, null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("6-digit verification code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(CameraRefreshIcons.codeFieldIcon(), null, null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("6-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(CameraRefreshIcons.codeFieldIcon(), null, null, DarkPalette.SECONDARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Paste raw email headers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(BundleUtil.backArrowIcon(), "Back", null, DarkPalette.PRIMARY_CONTENT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one layout node. Its measure policy comes from RowHelpers.rowMeasurePolicy
            // with Arrangement.START and AlignmentCompanion.CENTER_VERTICALLY, and its modifier is
            // SizeModifiers.padding(baseModifier, 10.0f, 6.0f). The node holds an accent-colored
            // icon, a spacer and a bold label.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeModifier modifier = SizeModifiers.padding(baseModifier, 10.0f, 6.0f);
                    VerticalAlignment dispatcher = AlignmentCompanion.CENTER_VERTICALLY;
                    MeasurePolicy painterState = RowHelpers.rowMeasurePolicy(Arrangement.START, dispatcher, composer, 48);
                    // Long.hashCode folds the two 32-bit halves together. For composer.compoundKeyHash = 5 it is
                    // 5; for 1L << 32 it is 1.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The key hash, the locals map and the materialized modifier are all taken
                    // before startNode. After createNode or useNode, one of the setters below
                    // writes each of them into the node.
                    LocalsMap state = composer.currentCompositionLocalMap();
                    ComposeModifier withModifier = ComposeRuntime.materializeModifier(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor applier = ComposeNodeInit.nodeFactory;
                    // Paired with composer.end(true) at the end of this branch. The icon, spacer
                    // and text emitted in between are the node's content.
                    composer.startNode();
                    // The field composer.inserting, not the method shouldExecute used by the gate, picks between
                    // composer.createNode(applier) and composer.useNode().
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, locals, key hash, the
                    // applyOnNode step, and last the materialized modifier.
                    BaseScope.set(composer, ComposeNodeInit.measurePolicySetter, painterState);
                    BaseScope.set(composer, ComposeNodeInit.localsSetter, state);
                    BaseScope.setKeyHashValue(composer, hashCode, ComposeNodeInit.compositeKeyHashSetter);
                    BaseScope.applyKey(composer, ComposeNodeInit.applyOnNode);
                    BaseScope.set(composer, ComposeNodeInit.modifierSetter, withModifier);
                    // The icon, spacer and text are emitted between the writes above and
                    // composer.end(true).
                    ImageVectorImpl icon = MutableStateFactory.sampleCaptureIcon();
                    long color2 = DarkPalette.ACCENT;
                    // The icon from MutableStateFactory.sampleCaptureIcon is sized by squareSizeOf
                    // at 14, uses the accent color, and is followed by a spacer of width 6.
                    IconComposables.Icon(icon, null, PaddingModifiers.squareSizeOf(baseModifier, 14.0f), color2, composer, 3504, 0);
                    SpacerComposables.Spacer(composer, PaddingModifiers.widthOf(baseModifier, 6.0f));
                    // labelColor holds ComposeRuntimeHelpers.sp(10) and secondaryColor holds
                    // sp(1). Both go to text in the positions after color2, together with
                    // FontWeightKind.BOLD and FontFamilyConstant.LABEL_FAMILY.
                    long labelColor = ComposeRuntimeHelpers.sp(10);
                    FontWeightKind fontWeight = FontWeightKind.BOLD;
                    long secondaryColor = ComposeRuntimeHelpers.sp(1);
                    TextComposables.text("SAMPLE CAPTURE · FOR LEARNING", null, color2, labelColor, fontWeight, FontFamilyConstant.LABEL_FAMILY, secondaryColor, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261674);
                    composer.end(true);
                } else {
                    // When the gate fails, the node and all three children are skipped together.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The first int is never read. caseIndex comes only from the second argument, so
     * ScreenLambda(x, 5) behaves like ScreenLambda(5).
     */
    public ScreenLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Stores caseIndex without any range check.
     */
    public ScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
