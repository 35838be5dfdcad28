/*
 * Holds the layer of the graph that outlives activity recreation. ActivityRetainedCBuilder makes
 * an ActivityRetainedCImpl around the singleton component. That component then hands out activity
 * builders and one lazily made retained lifecycle. The constructor must set singletonCImpl before
 * initialize runs, because activityComponentBuilder passes that field on. The lateinit provider is
 * assigned only in initialize, so getActivityRetainedLifecycle depends on the constructor having
 * finished.
 */
package melledor.android.fanbox

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` :
    ActivityRetainedComponent, ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Points at this instance, and activityComponentBuilder passes it down to every ActivityCImpl.
     */
    @JvmField
    val activityRetainedCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` = this

    @JvmField
    val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`

    /**
     * Typed as Provider<Any>, so getActivityRetainedLifecycle has to cast what it returns.
     */
    lateinit var provideActivityRetainedLifecycleProvider: Provider<Any>

    constructor(singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`) : super() {
        this.singletonCImpl = singletonCImpl
        this.initialize()
    }

    private fun initialize() {
        // DoubleCheck keeps the first value produced. Every getActivityRetainedLifecycle call on
        // this component therefore returns the same RetainedLifecycleImpl, created on the first
        // request.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
            `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`()
        )
    }

    /**
     * Makes a new builder on each call, each one tied to this retained component.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityCBuilder`(singletonCImpl, activityRetainedCImpl)

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle =
        provideActivityRetainedLifecycleProvider.get() as ActivityRetainedLifecycle
}

class `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(
    private val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
) : ActivityRetainedComponentBuilder {
    /**
     * The holder is ignored, and the builder returns itself.
     */
    override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder): ActivityRetainedComponentBuilder = this

    /**
     * Returns a new retained component on every call, each with its own cached lifecycle provider.
     */
    override fun build(): ActivityRetainedComponent =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`(singletonCImpl)
}
