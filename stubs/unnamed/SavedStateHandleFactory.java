package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Hilt's ViewModelComponent builder: makes a view model of the Hilt key set through its
 * injectable constructor, giving each parameter the binding it names. The bindings here are the
 * application (as Application or Context) and the creation extras.
 */
public final class SavedStateHandleFactory {
    public final Application singletonComponent;
    public final RetainedComponentHolder retainedComponent;

    public SavedStateHandleFactory(Application singletonComponent, RetainedComponentHolder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Constructor<?>[] constructors = modelClass.getConstructors();
        if (constructors.length != 1) {
            throw new IllegalStateException(modelClass.getName() + " needs exactly one public constructor to be injected");
        }
        Constructor<?> constructor = constructors[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i].isAssignableFrom(Application.class) && Context.class.isAssignableFrom(types[i])) {
                args[i] = singletonComponent;
            } else if (types[i] == CreationExtras.class) {
                args[i] = extras;
            } else {
                // Any other parameter type, SavedStateHandle included, throws here, while Hilt
                // supplies every type bound in its ViewModelComponent.
                throw new IllegalStateException("No binding for " + types[i].getName() + " in " + modelClass.getName());
            }
        }
        try {
            return modelClass.cast(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
