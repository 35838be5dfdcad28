/*
 * Gives a Service its FanboxRepository through Hilt. onCreate gets the component from a lazily
 * built ServiceComponentManager and sets the repository from the singleton provider before the
 * platform onCreate runs. The injected flag stops this lookup from repeating on one instance.
 */
package melledor.android.fanbox.feature.post.service;

import android.app.Service;

import melledor.android.fanbox.DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCImpl;
import melledor.android.fanbox.core.repository.FanboxRepository;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PostDownloadService extends Service implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked under the lock, so two threads that both see null still build only one
        // manager, and volatile makes the new manager visible to other threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Both casts require this component to be the service component implementation, or
            // they throw ClassCastException.
            PostDownloadService_GeneratedInjector injector = (PostDownloadService_GeneratedInjector) generatedComponent();
            ((PostDownloadService) this).fanboxRepository = (FanboxRepository) ((DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCImpl) injector).singletonCImpl.bindFanboxRepositoryProvider.get();
        }
        super.onCreate();
    }
}
