/*
 * Hilt-built view model for library notifications; it receives the site repository but declares no
 * state or methods of its own.
 */
package melledor.android.fanbox.feature.library.notify

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.repository.FanboxRepository

@HiltViewModel
class LibraryNotifyViewModel @Inject constructor(
    private val fanboxRepository: FanboxRepository,
) : ViewModel()
