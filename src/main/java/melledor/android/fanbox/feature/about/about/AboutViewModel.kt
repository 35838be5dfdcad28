/*
 * Hilt view model for the about screen that receives the app config, the user data repository and
 * the version history source. Its class body is empty, so all three stay private constructor
 * values.
 */
package melledor.android.fanbox.feature.about.about

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.feature.about.versions.VersionHistorySource

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val config: PixiViewConfig,
    private val userDataRepository: UserDataRepositoryImpl,
    private val versionHistorySource: VersionHistorySource,
) : ViewModel()
