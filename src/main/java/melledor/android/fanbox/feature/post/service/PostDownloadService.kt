/*
 * Runs one coroutine per start command on an IO scope. Each coroutine fetches the post's detail,
 * writes every listed file under posts/<postId> and updates one notification for that post. A
 * counter of running downloads is shared under the service's monitor between starts and finishing
 * coroutines, and it decides when the service stops itself. onDestroy cancels whatever still runs.
 */
package melledor.android.fanbox.feature.post.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import melledor.android.fanbox.R
import melledor.android.fanbox.core.repository.FanboxRepository

/**
 * Saves the images and files of the post named by EXTRA_POST_ID into the app's storage
 * (posts/<postId>/), with a notification of its progress and of its end, then stops itself once
 * no download runs.
 */
class PostDownloadService : Hilt_PostDownloadService() {
    lateinit var fanboxRepository: FanboxRepository

    /**
     * SupervisorJob keeps one download's failure from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val notificationManager by lazy { getSystemService(NotificationManager::class.java)!! }

    /** The downloads that run, and the latest start's id, guarded by the service itself. */
    private var running = 0
    private var lastStartId = 0

    override fun onCreate() {
        super.onCreate()
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.notify_download_channel_name), NotificationManager.IMPORTANCE_LOW).apply {
                description = getString(R.string.notify_download_channel_description)
            },
        )
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra gives an empty post id rather than null.
        val postId = intent?.getStringExtra(EXTRA_POST_ID).orEmpty()
        synchronized(this) { running++; lastStartId = startId }
        scope.launch {
            runCatching { download(postId) }.onFailure {
                notify(postId, getString(R.string.notify_download_failed, it.message), null)
            }
            // The service stops only when the last running download ends, and it uses the newest
            // start id. For starts 1 and 2 where 2 ends first, the count goes from 2 to 1 with no
            // stop, then from 1 to 0 with stopSelf(2).
            synchronized(this@PostDownloadService) { if (--running == 0) stopSelf(lastStartId) }
        }
        // The system does not restart the service after its process is killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private suspend fun download(postId: String) {
        val files = PostDownloadFiles.of(fanboxRepository.getPostDetail(postId))
        // Falls back to internal storage when external storage is unavailable.
        val dir = File(getExternalFilesDir(null) ?: filesDir, "posts/$postId")
        files.entries.forEachIndexed { i, (name, url) ->
            notify(postId, getString(R.string.notify_download_message, i, files.size), i to files.size)
            // The directory is made only when a file is about to be written, so a post whose
            // detail fails leaves no folder. A file with the same name is overwritten.
            File(dir.apply { mkdirs() }, name).writeBytes(fanboxRepository.download(url))
        }
        notify(postId, getString(R.string.notify_download_message, files.size, files.size), null)
    }

    /** The post's one notification: ongoing with its progress (done to total) while that is given. */
    private fun notify(postId: String, text: String, progress: Pair<Int, Int>?) {
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notify_download)
            .setContentTitle(getString(R.string.notify_download_title, postId))
            .setContentText(text)
            .setOngoing(progress != null)
        progress?.let { (done, total) -> builder.setProgress(total, done, false) }
        // The id comes from the post id, so each update replaces that post's single notification.
        notificationManager.notify(postId.hashCode(), builder.build())
    }

    companion object {
        const val EXTRA_POST_ID = "post_id"
        private const val CHANNEL_ID = "post_download"
    }
}
