package melledor.android.fanbox.feature.about.versions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VersionHistoryViewModel @Inject constructor(
    private val versionHistorySource: VersionHistorySource,
) : ViewModel()
