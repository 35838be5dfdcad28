/*
 * Builds each app-wide object the singleton component asks for, chosen by the numeric id given at
 * construction. A branch that needs another binding reads it back through SingletonCImpl's cached
 * fields, so dependencies form chains. For example, the first request for id 0 fetches id 1, whose
 * creation fetches id 2, and a later id 9 request then reuses that same scope. Every result is
 * returned as Any and readers cast it, so each branch's return type must match what its readers
 * cast to.
 */
package melledor.android.fanbox

import android.webkit.CookieManager

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory

import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.billing.BillingClientProvider
import melledor.android.fanbox.core.billing.BillingClientProviderImpl
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.datastore.PixiViewPreferencesDataStore
import melledor.android.fanbox.core.datastore.PreferenceBookmarkedPosts
import melledor.android.fanbox.core.datastore.PreferenceFanboxCookie
import melledor.android.fanbox.core.datastore.PreferencePixivAccount
import melledor.android.fanbox.core.datastore.UserPreferenceFile
import melledor.android.fanbox.core.datastore.serializer.UserPreferenceSerializer
import melledor.android.fanbox.core.repository.FanboxRepositoryImpl
import melledor.android.fanbox.core.repository.PixivRepositoryImpl
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.core.repository.di.`HttpClientModule$provideFormatter$1`
import melledor.android.fanbox.core.repository.di.`HttpClientModule$provideHttpClient$1`
import melledor.android.fanbox.core.model.UserData
import melledor.android.fanbox.core.ui.ads.NativeAdsPreLoader

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json

class `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
    singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`,
    id: Int
) : Provider<Any> {
    /**
     * Used to read sibling bindings and the application context module.
     */
    @JvmField
    val singletonCImpl: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl` = singletonCImpl
    /**
     * Picks the branch in get and must lie in 0 to 10. Any other value, such as 11, ends in an
     * AssertionError carrying the id.
     */
    @JvmField
    val id: Int = id

    // Builds the singleton binding selected by id.
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any {
        // Each branch constructs a new object. Reuse comes only from the DoubleCheck wrappers in
        // SingletonCImpl, so calling get directly on an instance creates duplicates.
        when (id) {
            // Wraps the shared DataStore, and the cast relies on id 1 producing a
            // DataStore<UserData>.
            0 -> return UserDataRepositoryImpl(
                PixiViewPreferencesDataStore(singletonCImpl.providesUserPreferencesDataStoreProvider.get() as DataStore<UserData>)
            )
            1 -> {
                // checkNotNullFromProvides throws if the module returns a null context rather than
                // passing null on.
                val context = Preconditions.checkNotNullFromProvides(
                    ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                )
                // DataStore permits only one active instance per file, so this branch must be
                // reached only through the cached provider. The id 2 scope runs its background
                // work.
                return DataStoreFactory.create(
                    scope = singletonCImpl.providesCoroutineScopeProvider.get() as CoroutineScope,
                    serializer = UserPreferenceSerializer(),
                    produceFile = UserPreferenceFile(context)
                )
            }
            // SupervisorJob keeps one failing child from cancelling its siblings, and
            // Dispatchers.IO runs them on the IO thread pool.
            2 -> return CoroutineScope(SupervisorJob() + Dispatchers.IO)
            3 -> return PixiViewConfig()
            // Reads id 5 through bindBillingClientProvider, while this result is stored in
            // bindBillingClientProvider2.
            4 -> return BillingClientImpl(
                singletonCImpl.bindBillingClientProvider.get() as BillingClientProvider)
            5 -> return BillingClientProviderImpl(
                Preconditions.checkNotNullFromProvides(
                    ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                )
            )
            // Creates its own PreferenceFanboxCookie and PreferenceBookmarkedPosts on each build,
            // separate from the cookie object made in id 7. The context is fetched anew for each
            // argument.
            6 -> return FanboxRepositoryImpl(
                Preconditions.checkNotNullFromProvides(
                    ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                ),
                singletonCImpl.provideHttpClientProvider.get() as HttpClient,
                singletonCImpl.provideFormatterProvider.get() as Json,
                PreferenceFanboxCookie(
                    Preconditions.checkNotNullFromProvides(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    )
                ),
                PreferenceBookmarkedPosts(
                    Preconditions.checkNotNullFromProvides(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    )
                )
            )
            7 -> {
                // A different cookie instance from the one id 6 creates, though both are built
                // from the same application context.
                val cookie = PreferenceFanboxCookie(
                    Preconditions.checkNotNullFromProvides(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    )
                )
                val formatter = singletonCImpl.provideFormatterProvider.get() as Json
                // The process-wide WebView cookie store, which goes into the client configuration
                // together with the cookie and formatter.
                val cookieManager = CookieManager.getInstance()
                return HttpClient(OkHttp, `HttpClientModule$provideHttpClient$1`(cookieManager, cookie, formatter))
            }
            // Its settings come entirely from the INSTANCE builder object. Ids 6 and 7 share this
            // one cached result.
            8 -> return Json(builderAction = `HttpClientModule$provideFormatter$1`.INSTANCE)
            // The first request here creates the scope (id 2) and config (id 3) if they are not
            // built yet.
            9 -> return NativeAdsPreLoader(
                singletonCImpl.providesCoroutineScopeProvider.get() as CoroutineScope,
                Preconditions.checkNotNullFromProvides(
                    ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                ),
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig
            )
            // Combines the shared HTTP client and config with a new PreferencePixivAccount that is
            // created on each call.
            10 -> return PixivRepositoryImpl(
                singletonCImpl.provideHttpClientProvider.get() as HttpClient,
                singletonCImpl.providePixiViewConfigProvider.get() as PixiViewConfig,
                PreferencePixivAccount(
                    Preconditions.checkNotNullFromProvides(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    )
                )
            )
            else -> throw AssertionError(id)
        }
    }
}
