/*
 * Checks that the application's Hilt component can build every listed singleton binding and every
 * view model, each through the component's indexed providers and, for view models, also through
 * the Hilt view model map and a real activity.
 */
package melledor.android.fanbox

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.billing.BillingClientProviderImpl
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.FanboxRepositoryImpl
import melledor.android.fanbox.core.repository.PixivRepositoryImpl
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.core.ui.ads.NativeAdsPreLoader
import melledor.android.fanbox.feature.setting.top.SettingTopViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {
    @Test
    fun theApplicationBuildsEveryBindingAndViewModel() {
        val app = ApplicationProvider.getApplicationContext<PixiViewApplication>()
        // The cast fails if the application holds another component type; the next line checks
        // that repeated calls hand back the same component.
        val singleton = app.generatedComponent() as `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
        assertSame(singleton, app.generatedComponent())

        val bindings = listOf(
            UserDataRepositoryImpl::class, DataStore::class, CoroutineScope::class, PixiViewConfig::class,
            BillingClientImpl::class, BillingClientProviderImpl::class, FanboxRepositoryImpl::class,
            HttpClient::class, Json::class, NativeAdsPreLoader::class, PixivRepositoryImpl::class,
        )
        // The list order matters: binding id i must build an instance of bindings[i], so a
        // reordered or added binding shifts every later id.
        bindings.forEachIndexed { id, type ->
            val built = `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(singleton, id).get()
            // isInstance accepts subtypes, which DataStore and CoroutineScope need since they are
            // interfaces.
            assertTrue("id $id: $built", type.isInstance(built))
        }
        // Two gets returning one object show the user data repository binding is held once per
        // component.
        assertSame(singleton.bindUserDataRepositoryProvider.get(), singleton.bindUserDataRepositoryProvider.get())

        val retained = `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`(singleton)
        val viewModels = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl`(singleton, retained)
        val keys = `DaggerPixiViewApplication_HiltComponents_SingletonC$ActivityCImpl`(singleton, retained).viewModelKeys.toList()
        // Pinned at 27: adding or removing a view model fails here until the count changes.
        assertEquals(27, keys.size)
        // For each key, the provider at the same index and the map entry under that name must both
        // build a class of exactly that name.
        keys.forEachIndexed { id, name ->
            val built = `DaggerPixiViewApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singleton, viewModels, id).get()
            assertEquals(name, built.javaClass.name)
            assertEquals(name, viewModels.hiltViewModelMap.getValue(name).get().javaClass.name)
        }

        // a view model with constructor arguments, which only the Hilt map can build
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val viewModel = ViewModelProvider(controller.get())[SettingTopViewModel::class.java]
            assertSame(viewModel, ViewModelProvider(controller.get())[SettingTopViewModel::class.java])
        }
    }
}
