package melledor.android.fanbox.feature.setting.theme

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingThemeViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel()
