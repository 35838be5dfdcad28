/*
 * Loads the version history once, when the view model is built, and sorts it by code in descending
 * order. It publishes the result as a read-only state flow that nothing changes afterwards.
 */
package melledor.android.fanbox.feature.about.versions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import melledor.android.fanbox.core.model.Version

@HiltViewModel
class VersionHistoryViewModel @Inject constructor(
    private val versionHistorySource: VersionHistorySource,
) : ViewModel() {
    /** The app's versions, newest (highest code) first. */
    val versions: StateFlow<List<Version>> =
        MutableStateFlow(versionHistorySource.versions().sortedByDescending { it.code }).asStateFlow()
}
