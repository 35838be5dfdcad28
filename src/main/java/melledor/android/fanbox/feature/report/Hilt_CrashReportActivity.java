/*
 * Base activity shared by CrashReportActivity and LoginActivity, where classId picks which
 * subclass the Hilt hooks serve. The constructor registers a context-available listener keyed by
 * classId. onCreate then fetches a SavedStateHandleHolder from the lazily built, lock-guarded
 * ActivityComponentManager, and onDestroy clears it. inject runs at most once per instance,
 * guarded by the injected flag.
 */
package melledor.android.fanbox.feature.report;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import melledor.android.fanbox.Hilt_MainActivity$1;
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity;
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrashReportActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;

    public SavedStateHandleHolder savedStateHandleHolder;

    // 0 for CrashReportActivity, any other value for LoginActivity.
    public final int classId;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_CrashReportActivity(int classId) {
        super();
        this.classId = classId;
        injected = false;
        // The listener is registered in the constructor so it is in place before the activity
        // receives its context.
        _initHiltInternal();
    }

    public final void _initHiltInternal() {
        switch (classId) {
            case 0:
                addOnContextAvailableListener(new Hilt_MainActivity$1(this, 2));
                return;
            default:
                addOnContextAvailableListener(new Hilt_MainActivity$1(this, 3));
                return;
        }
    }

    /**
     * Double-checked locking: the second null check under the lock keeps racing threads from
     * creating two managers, and the volatile field makes the result visible to other threads.
     */
    public final ActivityComponentManager componentManager() {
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
        // Wraps the default factory with Hilt's DefaultViewModelFactories so view models can come
        // from this activity's component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initSavedStateHandleHolder() {
        // The holder is fetched only when the application hosts a Hilt component. Otherwise
        // savedStateHandleHolder stays null, which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default creation extras so saved state
            // handles can be built from them.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is read once into a local and cleared only when present.
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    /**
     * Each branch casts this to the subclass its classId names, so a mismatched classId ends in
     * ClassCastException.
     */
    public final void inject() {
        switch (classId) {
            case 0:
                if (!injected) {
                    injected = true;
                    CrashReportActivity_GeneratedInjector injector = (CrashReportActivity_GeneratedInjector) generatedComponent();
                    CrashReportActivity activity = (CrashReportActivity) this;
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    LoginActivity_GeneratedInjector injector = (LoginActivity_GeneratedInjector) generatedComponent();
                    LoginActivity activity = (LoginActivity) this;
                }
                return;
        }
    }
}
