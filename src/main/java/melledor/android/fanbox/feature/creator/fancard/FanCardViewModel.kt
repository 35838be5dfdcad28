/*
 * Hilt view model that receives only the site repository and declares no members of its own.
 */
package melledor.android.fanbox.feature.creator.fancard

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository

@HiltViewModel
class FanCardViewModel @Inject constructor(
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
