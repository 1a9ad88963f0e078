/*
 * Hosts a Compose screen and feeds it the tool request parsed from the launching intent. The
 * constructor registers a context-available listener and creates intentState. onCreate installs
 * edge-to-edge handling, then calls setupSavedState, which runs the superclass onCreate and
 * attaches the retained component holder. It then parses the intent into intentState and either
 * reuses a ComposeView already in the content frame or creates a new one. onNewIntent updates the
 * same state so the composition sees later intents, and onDestroy clears the holder's store; all
 * of these share the one ActivityComponentManager that getComponentManager creates lazily.
 */
package com.example.myapplication;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityViewModelStore;
import unnamed.ClassUtil;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ContextAwareHelper;
import unnamed.EdgeToEdgeApi21Impl;
import unnamed.EdgeToEdgeApi26Impl;
import unnamed.EdgeToEdgeApi29Impl;
import unnamed.EdgeToEdgeApi31Impl;
import unnamed.EdgeToEdgeBaseImpl;
import unnamed.EdgeToEdgeImpl;
import unnamed.ErrorUtil;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltViewModelFactory;
import unnamed.ImmutableMapFactory;
import unnamed.MainContent;
import unnamed.MapProvider;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedExtras;
import unnamed.SavedStateHandleFactory;
import unnamed.SavedStateOwnerHelper;
import unnamed.StyleState;
import unnamed.ToolLaunch;
import unnamed.TypefaceLoader;
import unnamed.ViewGroupDefaults;
import unnamed.ViewModelProviderHost;
import unnamed.ViewTreeLifecycleOwner;

public final class MainActivity extends ComponentActivity implements GeneratedComponentHolder {
    /**
     * Holds the latest parsed ToolLaunch: it starts as null, onCreate sets it unconditionally, and
     * onNewIntent replaces it only with non-null results.
     */
    public final MutableState intentState;
    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * constructed manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper contextHelper = this.contextAwareHelper;
        // When a context is already present the listener runs at once; in both cases it is also
        // added to the helper's listener list.
        if (contextHelper.context != null) {
            listener.onContextAvailable();
        }
        contextHelper.listeners.add(listener);
        this.intentState = MutableStateFactory.createState(null);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras;
        // The base factory is built once and cached; its extras come from the launching intent, or
        // are null when there is no intent.
        if (this.viewModelFactory == null) {
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
            this.viewModelFactory = new ViewModelProviderHost(getApplication(), this, extras);
        }
        ViewModelProviderHost baseFactory = this.viewModelFactory;
        // Unwraps the activity component through the entry point to get the assisted factory and
        // its owner for the saved-state handle factory.
        ActivityComponentImpl component = (ActivityComponentImpl) ClassUtil.unwrapComponent(ActivityEntryPoint.class, this);
        // Three keys, each mapped to TRUE, are handed to MapProvider as the map the Hilt factory
        // consults.
        ImmutableMapFactory savedStateMap = ImmutableMapFactory.create(3, new Object[]{"j5", Boolean.TRUE, "se0", Boolean.TRUE, "rv3", Boolean.TRUE}, null);
        MapProvider mapProvider = new MapProvider(savedStateMap, 1);
        SavedStateHandleFactory savedStateHandleFactory = new SavedStateHandleFactory(component.assistedFactory, component.factoryOwner);
        // A new HiltViewModelFactory is created on every call; only the base factory underneath it
        // is reused.
        return new HiltViewModelFactory(mapProvider, Objects.requireNonNull(baseFactory), savedStateHandleFactory);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the second null check under the lock stops two threads that both
        // saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Must run before retainedHolder is read: it performs the superclass onCreate, gets the holder
     * from a RetainedComponentViewModel obtained through a provider, and stores it on the
     * component manager.
     */
    public final void setupSavedState(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentManager componentManager = getComponentManager();
        RetainedComponentManager savedStateComponent = componentManager.savedStateManager;
        RetainedComponentHolder retainedComponent = RetainedComponentManager.createProvider(savedStateComponent.owner, savedStateComponent.context).get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class)).holder;
        componentManager.retainedHolder = retainedComponent;
        // A store is created only when the holder has none yet; if the holder is not enabled,
        // ErrorUtil.fail is called instead of storing it.
        if (retainedComponent.store == null) {
            ActivityViewModelStore parentStore = componentManager.serviceContainer.createViewModelStore();
            if (retainedComponent.enabled) {
                retainedComponent.store = (SavedExtras) parentStore;
                return;
            }
            ErrorUtil.fail("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new EdgeToEdgeApi31Impl(this) : new EdgeToEdgeApi21Impl(this)).install();
        // super.onCreate happens inside this call, so it follows the install step above.
        setupSavedState(savedInstanceState);
        StyleState lightStyle = new StyleState();
        StyleState darkStyle = new StyleState();
        View decor = getWindow().getDecorView();
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest matching implementation: API 30 gives Api29Impl, API 27 gives
        // Api26Impl, API 24 gives the base one.
        if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29Impl();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26Impl();
        } else {
            edgeToEdge = new EdgeToEdgeBaseImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(lightStyle, darkStyle, window, decor, true, true);
        ToolLaunch initialIntent = TypefaceLoader.parseToolIntent(getIntent());
        // Set even when parsing returns null, so a launch without a tool request leaves the state
        // null.
        this.intentState.setValue(initialIntent);
        ComposableLambda content = new ComposableLambda(-721276027, new MainContent(this, 0), true);
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is checked; when it is a ComposeView it is
        // reused and the method returns before the owner tags and setContentView below.
        View existingView = contentRoot.getChildAt(0);
        ComposeView composeView;
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        // New-view path: content is set on the view before it is attached.
        ComposeView newView = new ComposeView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none is set yet.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(2131361991, this);
        }
        if (TypefaceLoader.findOwner(decorView) == null) {
            decorView.setTag(2131361994, this);
        }
        if (SavedStateOwnerHelper.findSavedStateOwner(decorView) == null) {
            decorView.setTag(2131361993, this);
        }
        // Attached last, after the owners have been registered on the decor view.
        setContentView(newView, ViewGroupDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only the store is cleared; the holder stays on the manager, and a null holder is
        // skipped.
        RetainedComponentHolder retainedComponent = getComponentManager().retainedHolder;
        if (retainedComponent != null) {
            retainedComponent.store = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one.
        setIntent(intent);
        ToolLaunch newIntent = TypefaceLoader.parseToolIntent(intent);
        // A null parse result keeps the current state instead of clearing it.
        if (newIntent != null) {
            this.intentState.setValue(newIntent);
        }
    }
}
