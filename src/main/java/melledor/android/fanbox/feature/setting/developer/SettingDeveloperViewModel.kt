package melledor.android.fanbox.feature.setting.developer

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingDeveloperViewModel @Inject constructor(
    private val config: PixiViewConfig,
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel()
