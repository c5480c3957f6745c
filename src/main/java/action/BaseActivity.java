/*
 * A base activity with three jobs. It builds its activity-scoped component from the application's
 * component on first request and caches it. It injects its own fields once, when the context
 * becomes available. It hands view-model creation to Hilt's activity factory. The application
 * context must implement GeneratedComponentManager, and its component must be both a
 * ComponentEntryPoint and an ActivityInjector, or the casts fail at run time.
 */
package action;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityHolder;
import app.di.ComponentEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the app's activities (MainActivity, WebViewActivity, the QR display and the onboarding): a
 * FragmentActivity (a ComponentActivity that also hosts fragments), so that setContent, viewModels,
 * lifecycleScope and the fragment manager are available to the subclasses, and what Hilt's
 * generated activity base did: the activity component (the graph's ActivityHolder for this
 * activity, made once and cached), the fields of the activity filled from the graph as soon as the
 * activity has its context (before the subclass's onCreate body runs), and Hilt's view-model
 * factory, which builds the view models the graph knows through that component.
 */
public abstract class BaseActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityHolder component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    protected BaseActivity() {
        // Added in the constructor because a context-available listener has to be registered
        // before the context arrives in order to fire.
        addOnContextAvailableListener(context -> inject());
    }

    private ComponentEntryPoint entryPoint() {
        return (ComponentEntryPoint) ((GeneratedComponentManager<?>) getApplicationContext()).generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check inside the lock stops two threads from building two
        // components.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = entryPoint().activityComponent(this);
                }
            }
        }
        return component;
    }

    /** Fills the activity's injected fields from the graph, once. */
    protected void inject() {
        // The flag is set before injecting, so any later call returns at once.
        if (!injected) {
            injected = true;
            ((ActivityInjector) entryPoint()).injectActivity((Activity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass default, which stays in use for view models the
        // graph does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
