package unnamed;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's effects. A launched effect runs its suspend block in a coroutine on the
 * main thread once its group enters the composition, is cancelled when the group leaves, and is
 * relaunched when its keys change. A disposable effect runs its effect on entry and its disposal
 * on exit. collectAsState collects a flow into a state.
 */
public final class Effects {
    private Effects() {
    }

    /** A coroutine scope tied to a place in the composition: cancelled when it leaves. */
    public static final class ScopeHolder implements Composer.Observer, CoroutineScope {
        /**
         * Bound to Dispatchers.Main and a fresh Job, while Compose builds its composition scopes
         * on the composer's own coroutine context.
         */
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(JobKt.Job(null)));

        /** The scope's context: the holder is itself a CoroutineScope. */
        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Launched implements Composer.Observer {
        final Object[] keys;
        final Function2 block;
        Job job;
        final ScopeHolder holder = new ScopeHolder();

        Launched(Object[] keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            holder.onForgotten();
        }
    }

    private static final class Disposable implements Composer.Observer {
        final Object[] keys;
        final Function1 effect;
        Object onDispose;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets this observer as its receiver, where Compose hands it a
            // DisposableEffectScope.
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Any other result is dropped on exit, where Compose's block must return a
            // DisposableEffectResult.
            if (onDispose instanceof DisposableResult) {
                ((DisposableResult) onDispose).dispose();
            }
        }
    }

    /** What a disposable effect's block returns: what to do when it leaves. */
    public interface DisposableResult {
        void dispose();
    }

    public static void launched(Composer composer, Object block, Object... keys) {
        composer.startGroup(-1288466761);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !Arrays.equals(((Launched) remembered).keys, keys)) {
            composer.updateRememberedValue(new Launched(keys, (Function2) block));
        }
        composer.endGroup();
    }

    public static void disposable(Composer composer, Object effect, Object... keys) {
        composer.startGroup(-1371986847);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !Arrays.equals(((Disposable) remembered).keys, keys)) {
            composer.updateRememberedValue(new Disposable(keys, (Function1) effect));
        }
        composer.endGroup();
    }

    /** A back handler in the composition; the newest enabled one takes a back press. */
    private static final class Back implements Composer.Observer {
        /**
         * One static list for the whole process, where Compose's BackHandler registers with the
         * activity's OnBackPressedDispatcher.
         */
        static final java.util.List<Back> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();
        boolean enabled;
        Object onBack;

        @Override
        public void onRemembered() {
            LIVE.add(this);
        }

        @Override
        public void onForgotten() {
            LIVE.remove(this);
        }
    }

    public static void backHandler(Composer composer, boolean enabled, Object onBack) {
        composer.startGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Back();
            composer.updateRememberedValue(remembered);
        }
        ((Back) remembered).enabled = enabled;
        ((Back) remembered).onBack = onBack;
        composer.endGroup();
    }

    /** Gives a back press to the newest enabled back handler; false when there is none. */
    public static boolean handleBack() {
        for (int i = Back.LIVE.size() - 1; i >= 0; i--) {
            Back back = Back.LIVE.get(i);
            if (back.enabled) {
                ((kotlin.jvm.functions.Function0) back.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    /** A coroutine scope that lives as long as the calling group stays in the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    /** The flow's latest value as a state; a StateFlow starts from its current value. */
    public static SnapshotState collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        launched(composer, EffectFlowsKt.collectInto(flow, state), flow);
        composer.endGroup();
        return state;
    }
}
