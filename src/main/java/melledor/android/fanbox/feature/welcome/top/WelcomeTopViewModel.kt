package melledor.android.fanbox.feature.welcome.top

import androidx.lifecycle.ViewModel
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the welcome top screen.
 */
@HiltViewModel
internal class WelcomeTopViewModel @Inject constructor(
    val userDataRepository: UserDataRepositoryImpl
) : ViewModel()
