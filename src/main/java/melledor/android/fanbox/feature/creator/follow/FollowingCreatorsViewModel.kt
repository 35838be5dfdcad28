/*
 * Hilt view model whose only dependency is the site repository, with no members declared in its
 * body.
 */
package melledor.android.fanbox.feature.creator.follow

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository

@HiltViewModel
class FollowingCreatorsViewModel @Inject constructor(
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
