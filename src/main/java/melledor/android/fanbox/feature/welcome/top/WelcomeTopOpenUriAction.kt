/*
 * Opens a fixed Uri through an ACTION_VIEW intent when invoked. An instance can be passed wherever
 * a no-argument callback is expected.
 */
package melledor.android.fanbox.feature.welcome.top

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class WelcomeTopOpenUriAction(
    private val context: Context,
    private val uri: Uri
) : () -> Unit {
    override fun invoke(): Unit {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                uri,
            ),
        )
    }
}
