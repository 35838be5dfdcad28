/*
 * Holds two fixed composable lambdas for the open source license screen: one draws the title text
 * from a string resource, and the other fills the available space with the library list built from
 * the padding its caller passes in.
 */
package melledor.android.fanbox.feature.setting.oss

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.R
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults
import androidx.compose.ui.res.stringResource

internal object ComposableSingletons {
    internal object SettingLicenseScreenKt {
        val lambda_1: @Composable () -> Unit = {
            Text(stringResource(R.string.setting_top_others_open_source_license))
        }
        /**
         * The padding goes in as content padding rather than as a modifier, so it insets the
         * list's items instead of shrinking the container.
         */
        val lambda_2: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
            LibrariesContainer(
                modifier = Modifier.fillMaxSize(),
                contentPadding = paddingValues,
                colors = LibraryDefaults.libraryColors(
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    badgeBackgroundColor = MaterialTheme.colorScheme.primary,
                    badgeContentColor = MaterialTheme.colorScheme.onPrimary,
                    dialogConfirmButtonColor = MaterialTheme.colorScheme.primary
                )
            )
        }
    }
}
