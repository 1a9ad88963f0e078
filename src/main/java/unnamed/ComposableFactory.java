/*
 * Runs one of five bodies, picked by the kind stored at construction, each time the four-argument
 * invoke is called. Kinds 0 to 3 cast their arguments to a scope, an index, a Composer and a flags
 * int, and emit list-item content into that Composer. They then return UnitValue.INSTANCE. Kinds 2
 * and 3 make the same call, so they render the same content. Every other kind ignores the Composer
 * protocol and returns a new object built from its four arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

/**
 * Kinds 0 to 3 are composable bodies. Any other kind builds a ScopedStoreHolder from four arguments.
 */
public final class ComposableFactory implements Function4 {
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException when the caller passes the arguments in
                // another order or of another type. Unboxing the second argument throws
                // NullPointerException on null, even though its value is dropped.
                IndexedItemScope scope = (IndexedItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is emitted.
                scope.getClass();

                // The low bit and the masked bits of the fourth argument go to shouldExecute. When
                // it returns false, skipToGroupEnd is called instead, so the group is still closed
                // and nothing inside it is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    // The 10.0F-tall spacer comes before the list body, so the body sits below a
                    // fixed gap.
                    SpacerComposables.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 10.0F));
                    UiMiscHelpers.listItemBody(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IndexedItemScope scope = (IndexedItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    ItemContentComposables.itemContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IndexedItemScope scope = (IndexedItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    // Same call as kind 3, so kinds 2 and 3 produce identical output.
                    TrainingCardsKt.lazyItemContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IndexedItemScope scope = (IndexedItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    TrainingCardsKt.lazyItemContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 3, including negative values. The four
                // arguments must then be a ContextRef, a Context, a StoreHandle and a
                // ResourceHandle, in that order.
                ContextRef scope = (ContextRef) obj;
                Context context = (Context) obj2;
                StoreHandle store = (StoreHandle) obj3;
                ResourceHandle resource = (ResourceHandle) obj4;
                return new ScopedStoreHolder(scope, context, store, resource);
            }
        }
    }

    /**
     * The kind is not range-checked. For example, 7 or -1 both select the default branch.
     */
    public ComposableFactory(int i) {
        this.kind = i;
    }
}
