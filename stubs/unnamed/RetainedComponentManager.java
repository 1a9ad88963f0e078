package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager: the activity-retained component lives in a
 * view model of the activity's store, so it survives configuration changes.
 */
public final class RetainedComponentManager implements GeneratedComponentHolder {
    public final ViewModelStoreOwner owner;
    public final Context context;

    public RetainedComponentManager(ComponentActivity activity) {
        this.owner = activity;
        this.context = activity;
    }

    /** A real ViewModelProvider whose factory makes the retained view model from the creation extras. */
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, Context context) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                RetainedComponentHolder holder = new RetainedComponentHolder(extras == null ? null : new SavedExtras(extras));
                return modelClass.cast(new RetainedComponentViewModel(holder));
            }
        });
    }

    @Override
    public RetainedComponentHolder generatedComponent() {
        // Keeps no cached field, unlike Hilt, which holds the component once made; the store still
        // returns one view model, so every call sees the same holder.
        return createProvider(owner, context).get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class)).holder;
    }
}
