package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory, the activity's base factory: an
 * AndroidViewModel subclass is made with the application, any other view model with its no-argument
 * constructor.
 */
public final class ViewModelProviderHost implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public ViewModelProviderHost(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (application == null) {
                    throw new IllegalStateException("AndroidViewModel " + modelClass.getName() + " needs an Application");
                }
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Ignores extras, owner and defaultArgs and never passes a SavedStateHandle, which
        // SavedStateViewModelFactory gives to view models whose constructor asks for one.
        return create(modelClass);
    }
}
