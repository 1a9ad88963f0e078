/*
 * Each instance captures one string and passes it to the block its selector picks. The restart
 * selectors also pass the saved changed flags with the lowest bit set, while the two text
 * selectors draw the string with fixed padding, colour and size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the assistant chat that take one string, picked by selector.
 * 0: restarts markdownLine. 1: a suggestion card's label. 2: a code block's code, in monospace.
 * 3: restarts codeBlock.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int selector;

    /**
     * The display selectors need no flags, so changed is 0.
     */
    public TextLambda(String text, int selector) {
        this(text, 0, selector);
    }

    public TextLambda(String text, int changed, int selector) {
        this.text = text;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (selector) {
            case 0:
                AssistantChatKt.markdownLine(text, composer, changed | 1);
                break;
            case 1:
                // Padding arguments 14 and 8, 13 sp, in the app's text colour.
                Texts.text(text, Paddings.symmetric(EmptyModifier.INSTANCE, 14.0F, 8.0F), AppColors.text, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 2:
                // Like the label but with padding 10 and 8, 12 sp and the monospace family.
                Texts.text(text, Paddings.symmetric(EmptyModifier.INSTANCE, 10.0F, 8.0F), AppColors.text, TextUnits.sp(12), null, AppFonts.monospace, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            // Any selector other than 0, 1 or 2 restarts codeBlock, not only 3.
            default:
                AssistantChatKt.codeBlock(text, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
