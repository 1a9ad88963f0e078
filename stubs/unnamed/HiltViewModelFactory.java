package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models named in the Hilt key set are made by the
 * view-model component; every other class goes to the base factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final MapProvider hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final SavedStateHandleFactory viewModelComponentFactory;

    public HiltViewModelFactory(MapProvider hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, SavedStateHandleFactory viewModelComponentFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentFactory = viewModelComponentFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            return viewModelComponentFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
