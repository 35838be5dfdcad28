/*
 * Roots the app's dependency graph. SingletonCImpl wraps the application context module and eleven
 * app-wide bindings, and it hands out builders for activity-retained and service components that
 * point back to it. Each binding is a SwitchingProvider with a numeric id, wrapped in DoubleCheck,
 * so the object for that id is built on the first get and reused afterwards. Bindings reach each
 * other only through these fields, so every field must be assigned before any get runs. The
 * constructor calls initialize to make sure of that.
 */
package melledor.android.fanbox

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl` :
    PixiViewApplication_GeneratedInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint,
    SingletonComponent, GeneratedComponent {
    @JvmField
    val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl` = this

    /**
     * Id 2 is a single IO-dispatcher scope, shared by the DataStore (id 1) and the ads preloader
     * (id 9).
     */
    lateinit var providesCoroutineScopeProvider: Provider<Any>

    /**
     * Id 1 is the one preferences DataStore, built on the first request for it or for id 0.
     */
    lateinit var providesUserPreferencesDataStoreProvider: Provider<Any>

    /**
     * Id 0, and its first get cascades: it builds id 1, which in turn builds id 2 if those are not
     * cached yet.
     */
    lateinit var bindUserDataRepositoryProvider: Provider<Any>

    /**
     * Id 3 has no dependencies and is read by many view models as well as by ids 9 and 10.
     */
    lateinit var providePixiViewConfigProvider: Provider<Any>

    /**
     * Id 5 builds a BillingClientProviderImpl from the context, and id 4 is the only binding here
     * that reads it.
     */
    lateinit var bindBillingClientProvider: Provider<Any>

    /**
     * Id 4 is the BillingClientImpl that view models cast to. The numeric suffix on these two
     * field names does not follow their id order.
     */
    lateinit var bindBillingClientProvider2: Provider<Any>

    /**
     * Id 8 is the Json formatter, shared by the HTTP client (id 7) and the fanbox repository (id
     * 6).
     */
    lateinit var provideFormatterProvider: Provider<Any>

    /**
     * Id 7, and its first get also builds the formatter if needed.
     */
    lateinit var provideHttpClientProvider: Provider<Any>

    /**
     * Id 6, and its first get builds the HTTP client and the formatter if they are not cached yet.
     */
    lateinit var bindFanboxRepositoryProvider: Provider<Any>

    /**
     * Id 9, which reuses the shared scope and config.
     */
    lateinit var nativeAdsPreLoaderProvider: Provider<Any>

    /**
     * Id 10, which shares the cached HTTP client and config with the other bindings.
     */
    lateinit var bindPixivRepositoryProvider: Provider<Any>

    /**
     * Source of the application context for every switch branch that needs one.
     */
    @JvmField
    val applicationContextModule: ApplicationContextModule

    constructor(applicationContextModule: ApplicationContextModule) : super() {
        this.applicationContextModule = applicationContextModule
        // Must run after applicationContextModule is set, because branches read that field once
        // providers start being used.
        initialize()
    }

    /**
     * The order of assignments does not matter because no get runs here. Only completeness
     * matters: a field left unassigned would throw on its first access.
     */
    private fun initialize() {
        providesCoroutineScopeProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 2))
        providesUserPreferencesDataStoreProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 1))
        bindUserDataRepositoryProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 0))
        providePixiViewConfigProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 3))
        bindBillingClientProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 5))
        bindBillingClientProvider2 = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 4))
        provideFormatterProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 8))
        provideHttpClientProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 7))
        bindFanboxRepositoryProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 6))
        nativeAdsPreLoaderProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 9))
        bindPixivRepositoryProvider = DoubleCheck.provider(`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singletonCImpl, 10))
    }

    /**
     * Returns a new builder on each call, passing this component down.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl)

    /**
     * Returns a new builder on each call, passing this component down.
     */
    override fun serviceComponentBuilder(): ServiceComponentBuilder =
        `DaggerPixiViewApplication_HiltComponents_SingletonC$ServiceCBuilder`(singletonCImpl)

}
