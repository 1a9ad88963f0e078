package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composable lambda with two bodies. Stage 0 comes from the six-argument constructor and stage
 * 1 from the five-argument one. The same fields hold different types in each stage, so the casts
 * in invoke must match the constructor that set stage.
 */
public final class ComposableRenderAction implements Function2 {
    public final int stage;
    public final Object scope;
    public final Object content;
    public final Modifier ctx;
    public final Object handler;
    public final Object modifier;

    /**
     * The parameter msg is stored in content and the parameter content is stored in handler. Stage
     * 1 casts them back in that order.
     */
    public ComposableRenderAction(Modifier ctx, ServerEntry context, Function2 msg, ko content, Function0 timestamp) {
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
        Object data = this.scope;
        Object groupTag = this.content;
        Object markerTruth = this.handler;
        Object group = this.modifier;
        Modifier receiverKey = this.ctx;

        switch (this.stage) {
            case 0: {
                ty2 x5Layout = (ty2) data;
                String title = (String) groupTag;
                x5 showMenu = (x5) markerTruth;
                ee0 content = (ee0) group;
                r80 composer3 = (r80) composer;
                int flags = qt1.H(24585);
                di2.l(x5Layout, title, receiverKey, showMenu, content, composer3, flags);
                return unit;
            }
            default: {
                ServerEntry entry = (ServerEntry) data;
                Function2 msg = (Function2) groupTag;
                ko contentHost = (ko) markerTruth;
                Function0 currentTab = (Function0) group;
                r80 composer2 = (r80) composer;
                int key = (Integer) changed;
                // Runs when S allows it and otherwise calls V(). Changed 2 passes S(0, false) and
                // changed 3 passes S(1, true).
                if (composer2.S(key & 1, (key & 3) != 2)) {
                    Object remembered = composer2.P();
                    // The j4 is created only when P() yields the j80.a marker, then stored with
                    // k0, so later passes reuse the same instance.
                    if (remembered == j80.a) {
                        remembered = new j4(entry, 11);
                        composer2.k0(remembered);
                    }
                    Function1 show = (Function1) remembered;
                    Modifier contextEnv = tr.T(receiverKey, show);
                    bg2 measurePolicy = RowColumnHelpers.d(rk3.n, true);
                    int hostRef = Long.hashCode(composer2.T);
                    w13 locals = composer2.l();
                    Modifier materialized = ww1.P(composer2, contextEnv);
                    s90 nodeFactory = ComposeNodeInit.b;
                    // Every path that calls e0 reaches p(true) below. msg is invoked before
                    // contentHost, so its output comes first between the two calls.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }

                    ComposeNodeUpdater.E(composer2, ComposeNodeInit.f, measurePolicy);
                    ComposeNodeUpdater.E(composer2, ComposeNodeInit.e, locals);
                    ComposeNodeUpdater.x(composer2, hostRef, ComposeNodeInit.g);
                    ComposeNodeUpdater.z(composer2, ComposeNodeInit.h);
                    ComposeNodeUpdater.E(composer2, ComposeNodeInit.d, materialized);
                    msg.invoke(composer2, Integer.valueOf(0));

                    contentHost.b(currentTab, composer2, 6);

                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }

    public ComposableRenderAction(ty2 x5Layout, String title, Modifier backHandler, x5 showMenu, ee0 content, int func) {
        this.stage = 0;
        this.scope = x5Layout;
        this.content = title;
        this.ctx = backHandler;
        this.handler = showMenu;
        this.modifier = content;
    }
}
