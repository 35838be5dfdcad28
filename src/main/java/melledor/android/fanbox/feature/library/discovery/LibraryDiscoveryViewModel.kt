/*
 * Hilt-built view model for library discovery; it receives the site repository but declares no
 * state or methods of its own.
 */
package melledor.android.fanbox.feature.library.discovery

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository

@HiltViewModel
class LibraryDiscoveryViewModel @Inject constructor(
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
