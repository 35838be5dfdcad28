/*
 * Hilt-built view model for the library home. It is injected with the user-data and site
 * repositories, the plus-verification use case, the native ad preloader and the app config. It
 * keeps each one as a private field and declares no state or methods of its own.
 */
package melledor.android.fanbox.feature.library.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.billing.usecase.VerifyPlusUseCase
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import melledor.android.fanbox.core.ui.ads.NativeAdsPreLoader

@HiltViewModel
class LibraryHomeViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val verifyPlusUseCase: VerifyPlusUseCase,
    private val nativeAdsPreLoader: NativeAdsPreLoader,
    private val config: PixiViewConfig,
) : ViewModel()
