package melledor.android.fanbox.feature.setting.top

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingTopViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val config: PixiViewConfig,
) : ViewModel()
