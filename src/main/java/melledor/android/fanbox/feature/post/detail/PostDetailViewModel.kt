/*
 * Hilt-built view model for a single post's detail; it receives the user-data and site
 * repositories but declares no state or methods of its own.
 */
package melledor.android.fanbox.feature.post.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class PostDetailViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
