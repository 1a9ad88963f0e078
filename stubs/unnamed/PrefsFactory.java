package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a kind-dispatched no-argument lambda class of the optimized build. Only kind 13 is
 * made (SharedPrefsGate): it opens the named private SharedPreferences of the context.
 */
public final class PrefsFactory implements Function0 {
    public final Context context;
    public final int kind;
    public final String name;

    public PrefsFactory(Context context, int kind, String name) {
        this.context = context;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
