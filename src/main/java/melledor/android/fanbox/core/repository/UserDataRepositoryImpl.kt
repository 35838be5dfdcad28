/*
 * Exposes the user data flow of the preferences data store unchanged, so collectors see each value
 * the store emits.
 */
package melledor.android.fanbox.core.repository

import kotlinx.coroutines.flow.Flow
import melledor.android.fanbox.core.datastore.PixiViewPreferencesDataStore
import melledor.android.fanbox.core.model.UserData

class UserDataRepositoryImpl(
    val pixiViewPreferencesDataStore: PixiViewPreferencesDataStore,
) {
    val userData: Flow<UserData> = pixiViewPreferencesDataStore.userData
}
