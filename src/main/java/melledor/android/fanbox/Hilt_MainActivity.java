/*
 * Base class of MainActivity that joins it to Hilt. The constructor registers a listener that
 * calls inject once a context exists, and componentManager lazily creates one
 * ActivityComponentManager that generatedComponent and onCreate share. The view model factory is
 * wrapped so view models come from the graph, and the saved-state holder taken in onCreate is
 * cleared in onDestroy.
 */
package melledor.android.fanbox;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of MainActivity: it injects the activity and hands out view models through Hilt's factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a manager built under the lock is fully visible to threads that read it
     * without locking.
     */
    public volatile ActivityComponentManager componentManager;

    public SavedStateHandleHolder savedStateHandleHolder;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        super();
        // Tag 0 sends the listener to its default branch, which calls inject on this activity.
        addOnContextAvailableListener(new Hilt_MainActivity$1(this, 0));
    }

    public final ActivityComponentManager componentManager() {
        // Checked twice: the outer test skips the lock once the manager is set, and the inner one
        // stops two racing threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate saw no application component.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final void inject() {
        // The flag is set first, so later calls return at once.
        if (!injected) {
            injected = true;
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) generatedComponent();
        }
    }
}
