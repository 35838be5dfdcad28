package melledor.android.fanbox.feature.welcome.login.activity

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.PixivRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val pixivRepository: PixivRepository,
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
