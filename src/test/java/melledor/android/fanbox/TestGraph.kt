/*
 * Getters that reach into the running application's Hilt component, its user data repository and
 * that repository's preferences store, each evaluated on every read so a test sees its own
 * application.
 */
package melledor.android.fanbox

import androidx.test.core.app.ApplicationProvider
import melledor.android.fanbox.core.datastore.PixiViewPreferencesDataStore
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

/** The running application's dependency graph, as the tests reach into it. */
object TestGraph {
    val singleton: `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
        get() = ApplicationProvider.getApplicationContext<PixiViewApplication>().generatedComponent()
            as `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`

    /**
     * The cast throws if the binding is not UserDataRepositoryImpl.
     */
    val userDataRepository: UserDataRepositoryImpl
        get() = singleton.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl

    val preferences: PixiViewPreferencesDataStore
        get() = userDataRepository.pixiViewPreferencesDataStore
}
