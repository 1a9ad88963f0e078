package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's internal ViewModelStoreOwner.get(modelClass, factory,
 * extras): hands on to the real ViewModelProvider, with the owner's default factory when none is given.
 */
public final class ViewModelFactoryUtil {
    private ViewModelFactoryUtil() {
    }

    public static ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.AndroidViewModelFactory();
        // Takes no key, so the model always uses its class's default key; the real helper accepts
        // one.
        return ViewModelProvider.create(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
