/*
 * Holds the arguments of one of two composable calls so that a composer can run them later through
 * invoke(composer, changed). The five-argument constructor sets stage 1, whose branch lays out a
 * box node that holds msg's output followed by the content host. The six-argument constructor sets
 * stage 0, whose branch passes its values on to EffectFunctions.titledItem. The four Object fields
 * mean different things in each stage and are cast back in invoke, so an instance must be invoked
 * with the value types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderAction implements Function2 {
    /**
     * 0 selects the titledItem branch; any other value, here 1, selects the default box-layout
     * branch.
     */
    public final int stage;
    public final Object scope;
    public final Object content;
    public final Modifier ctx;
    public final Object handler;
    public final Object modifier;

    /**
     * scope takes context, content takes msg, handler takes content and modifier takes timestamp;
     * the default branch of invoke casts them back in that same mapping.
     */
    public ComposableRenderAction(Modifier ctx, ServerEntry context, Function2 msg, ComposableLambda1 content, Function0 timestamp) {
        this.stage = 1;
        this.ctx = ctx;
        this.scope = context;
        this.content = msg;
        this.handler = content;
        this.modifier = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (this.stage) {
            case 0: {
                TitledItemScope x5Layout = (TitledItemScope) scope;
                String title = (String) this.content;
                TitledItemMenuState showMenu = (TitledItemMenuState) handler;
                TitledItemContent content = (TitledItemContent) modifier;
                Composer composer3 = (Composer) composer;
                // Stage 0 ignores changed and passes a fixed value through updateChangedFlags.
                int flags = ComposeRuntimeHelpers.updateChangedFlags(24585);
                EffectFunctions.titledItem(x5Layout, title, ctx, showMenu, content, composer3, flags);
                return unit;
            }
            default: {
                ServerEntry entry = (ServerEntry) scope;
                Function2 msg = (Function2) this.content;
                ComposableLambda1 contentHost = (ComposableLambda1) handler;
                Function0 currentTab = (Function0) modifier;
                Composer composer2 = (Composer) composer;
                // changed must be an Integer; its low two bits drive the skip check below.
                int key = (Integer) changed;
                // Runs when shouldExecute allows it and otherwise calls skipToGroupEnd(). Changed 2
                // passes shouldExecute(0, false) and changed 3 passes shouldExecute(1, true).
                if (composer2.shouldExecute(key & 1, (key & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // The StateReadingBlock is created only when rememberedValue() yields the
                    // EmptySlotHolder.EMPTY marker, then stored with updateRememberedValue, so
                    // later passes reuse the same instance.
                    if (remembered == EmptySlotHolder.EMPTY) {
                        remembered = new StateReadingBlock(entry, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 show = (Function1) remembered;
                    // Rebuilt on each pass from ctx and the remembered block, so the block
                    // instance stays the same across passes while the modifier does not.
                    Modifier contextEnv = DrawIconHolder.receiverBlockModifier(ctx, show);
                    MeasurePolicy measurePolicy = RowColumnHelpers.boxMeasurePolicy(AlignmentCompanion.TOP_START, true);
                    // The 64-bit compoundKeyHash is folded to an int and written to the node
                    // through setCompositeKeyHash.
                    int hostRef = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composer2, contextEnv);
                    NodeConstructor nodeFactory = ComposeNodeInit.nodeFactory;
                    // Every path that calls startNode reaches end(true) below. msg is invoked before
                    // contentHost, so its output comes first between the two calls.
                    composer2.startNode();
                    // While inserting, a new node comes from nodeFactory; otherwise the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    // These setters run after the node is created or reused and before msg and
                    // contentHost emit children, so the node already carries its measure policy,
                    // locals, key hash and modifier when they run.
                    ComposeNodeUpdater.set(composer2, ComposeNodeInit.measurePolicySetter, measurePolicy);
                    ComposeNodeUpdater.set(composer2, ComposeNodeInit.localsSetter, locals);
                    ComposeNodeUpdater.setCompositeKeyHash(composer2, hostRef, ComposeNodeInit.compositeKeyHashSetter);
                    ComposeNodeUpdater.initialize(composer2, ComposeNodeInit.applyOnNode);
                    ComposeNodeUpdater.set(composer2, ComposeNodeInit.modifierSetter, materialized);
                    msg.invoke(composer2, Integer.valueOf(0));

                    // currentTab is passed on to contentHost together with a fixed changed value.
                    contentHost.invokeComposable(currentTab, composer2, 6);

                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, with title in content, showMenu in handler
     * and content in modifier, and sets stage 0.
     */
    public ComposableRenderAction(TitledItemScope x5Layout, String title, Modifier backHandler, TitledItemMenuState showMenu, TitledItemContent content, int func) {
        this.stage = 0;
        this.scope = x5Layout;
        this.content = title;
        this.ctx = backHandler;
        this.handler = showMenu;
        this.modifier = content;
    }
}
