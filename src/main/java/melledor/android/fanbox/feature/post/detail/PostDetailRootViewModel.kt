/*
 * Hilt-built view model for the root of the post detail screen. It is injected with the user-data
 * and site repositories, the app config and the native ad preloader, and declares no state or
 * methods of its own.
 */
package melledor.android.fanbox.feature.post.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.core.ui.ads.NativeAdsPreLoader

@HiltViewModel
class PostDetailRootViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val config: PixiViewConfig,
    private val nativeAdsPreLoader: NativeAdsPreLoader,
) : ViewModel()
