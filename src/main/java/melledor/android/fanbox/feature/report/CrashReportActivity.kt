/*
 * Shows a crash report that arrives as a string intent extra, themed by the stored preferences.
 * onCreate reads the report once and builds a scrolling Compose column. The column's button hands
 * that same string to copy, which puts it on the clipboard and confirms with a toast. The theme
 * comes from CrashReportViewModel's userData flow, which starts from default UserData, so the
 * screen can draw before the preferences load.
 */
package melledor.android.fanbox.feature.report

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R
import melledor.android.fanbox.core.ui.theme.PixiViewTheme

/** Opened after a crash (see PixiViewApplication): says that the app stopped and shows the report, which the user can copy. */
class CrashReportActivity : Hilt_CrashReportActivity(0) {
    /**
     * Scoped to this activity by the viewModels delegate and created lazily, on its first access
     * inside setContent.
     */
    private val viewModel: CrashReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without the extra gives a String rather than null, so both the Text and the
        // clipboard call receive a non-null value.
        val report = intent.getStringExtra(EXTRA_REPORT).orEmpty()
        setContent {
            // Collected with the lifecycle, so theme changes in the preferences reach the screen
            // only while the activity is at least started.
            val userData by viewModel.userData.collectAsStateWithLifecycle()
            PixiViewTheme(userData.themeConfig) {
                // verticalScroll comes before padding, so the padding scrolls with the content; a
                // long stack trace must be scrolled to reach its end.
                Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(stringResource(R.string.report_crush_title), style = MaterialTheme.typography.headlineMedium)
                    Text(stringResource(R.string.report_crush_description))
                    // The click captures the report read in onCreate, so the copied text always
                    // matches what is shown below.
                    Button(onClick = { copy(report) }) {
                        Text(stringResource(R.string.report_crush_copy))
                    }
                    // Monospace keeps the indented frames of the stack trace aligned.
                    Text(report, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
                }
            }
        }
    }

    /**
     * The clip's label reuses the title string, and the clip holds the report as plain text.
     */
    private fun copy(report: String) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(getString(R.string.report_crush_title), report))
        // Runs after setPrimaryClip returns, so the toast appears only once the clip has been
        // handed to the clipboard.
        Toast.makeText(this, R.string.report_crush_toast_copy, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** The report: the stack trace of the uncaught exception, as text. */
        const val EXTRA_REPORT = "report"
    }
}
