package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner (a
 * real LifecycleRegistry moved through the activity callbacks), a view-model store owner (a real
 * ViewModelStore kept across configuration changes and cleared on a final destroy) and a source
 * of the default view-model factory and creation extras. It tells its context-aware listeners
 * when the context is available, before the platform onCreate.
 */
public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The base view-model factory, built on first use. */
    public ViewModelProviderHost viewModelFactory;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // A store retained across a configuration change is taken over by the new activity.
            Object retained = getLastNonConfigurationInstance();
            // The retained object is read as the store itself. Androidx retains a
            // NonConfigurationInstances holder, and it throws IllegalStateException when the
            // activity has no application yet; this stub lacks that check.
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only the store is retained. Androidx makes this method final and also carries
        // onRetainCustomNonConfigurationInstance's value.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = new ViewModelProviderHost(getApplication(), this, getIntent() == null ? null : getIntent().getExtras());
        }
        return viewModelFactory;
    }

    /** The default creation extras: a new set on each call, naming the application. */
    @Override
    public ActivityViewModelStore getDefaultViewModelCreationExtras() {
        return new ActivityViewModelStore(this);
    }

    /** getDefaultViewModelCreationExtras under another name. */
    public ActivityViewModelStore createViewModelStore() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // Events go straight to the registry from each callback here. Androidx first restores its
        // saved-state registry, which this stub lacks, and then reports events through an injected
        // ReportFragment.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onBackPressed() {
        // A dialog on the screen takes the press first, as its own window does; then a back handler
        // in the composition, as the back dispatcher does.
        if (!LayoutNode.dismissNewestDialog() && !Effects.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.context = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }
}
