/*
 * Drives PostDownloadService under Robolectric against a local stub of the site. Each test starts
 * the stub, signs in through PixivRepository so a session cookie is stored, adds posts, then
 * starts the service and waits until it stops itself. Results are checked in the saved files and
 * the last notification posted. One test calls the repository and the shared HttpClient directly
 * to see which host gets the session cookie.
 */
package melledor.android.fanbox.feature.post.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import melledor.android.fanbox.TestGraph
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.PixivRepository
import melledor.android.fanbox.stubs.FanboxSiteStub
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostDownloadServiceTest {
    private lateinit var site: FanboxSiteStub

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startSiteAndSignIn() {
        site = FanboxSiteStub.start()
        site.addAccount("alice", "secret", "1001", "Alice")
        // The stub's address is handed over through this property before the sign-in. It is
        // cleared after each test so that no later test sees a stale address.
        System.setProperty("pixiview.site.url", site.url())
        runBlocking { (TestGraph.singleton.bindPixivRepositoryProvider.get() as PixivRepository).login("alice", "secret") }
    }

    @After
    fun stopSite() {
        site.close()
        System.clearProperty("pixiview.site.url")
    }

    private fun intent(postId: String) = Intent(context, PostDownloadService::class.java).putExtra(PostDownloadService.EXTRA_POST_ID, postId)

    /** Starts the service for each post in turn and waits until it stops itself, then destroys it; gives its last notification. */
    private fun download(vararg postIds: String): Notification {
        // create() runs onCreate once, which makes the notification channel.
        val controller = Robolectric.buildService(PostDownloadService::class.java, intent(postIds[0])).create()
        // Start ids count from 1, so the last start has the highest id, which is what the
        // service's stopSelf(lastStartId) relies on.
        postIds.forEachIndexed { i, postId -> controller.withIntent(intent(postId)).startCommand(0, i + 1) }
        // Polls every 20 ms for at most 10 seconds, so a service that never stops itself fails the
        // test instead of hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(controller.get()).isStoppedBySelf) {
            assertTrue("the service still runs", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        controller.destroy()
        // The last notification posted, for any post.
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.last()
    }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    private fun saved(postId: String) = File(context.getExternalFilesDir(null), "posts/$postId")

    @Test
    fun aPostWithTwoImagesAndAFileEndsAsThreeSavedFiles() {
        // A seeded Random gives the same bytes on every run.
        val images = mapOf("i1.png" to Random(1).nextBytes(3000), "i2.jpeg" to Random(2).nextBytes(5000))
        val files = mapOf("layers.zip" to Random(3).nextBytes(70_000))
        site.addPost("4711", "Sketches", images, files)
        val end = download("4711")
        val saved = saved("4711").listFiles()!!.associate { it.name to it.readBytes() }
        assertEquals(setOf("i1.png", "i2.jpeg", "layers.zip"), saved.keys)
        (images + files).forEach { (name, bytes) -> assertArrayEquals(name, bytes, saved[name]) }
        assertEquals("3 of 3 files saved", end.text())
        // The final notification carries no progress, so it is not ongoing.
        assertEquals(0, end.flags and Notification.FLAG_ONGOING_EVENT)
    }

    @Test
    fun aLaterDownloadThatEndsFirstLetsTheEarlierOneEnd() {
        // Two 4 MB files make 4711 slower than the one-byte post 4712, so 4712 ends first. The
        // count then drops to 1 without a stop, and the service stops only after 4711's files are
        // written.
        val files = mapOf("layers.zip" to Random(3).nextBytes(4_000_000), "more.zip" to Random(4).nextBytes(4_000_000))
        site.addPost("4711", "Sketches", mapOf(), files)
        site.addPost("4712", "Doodle", mapOf("i1.png" to byteArrayOf(1)), mapOf())
        download("4711", "4712")
        files.forEach { (name, bytes) -> assertArrayEquals(name, bytes, File(saved("4711"), name).readBytes()) }
    }

    @Test
    fun theSessionCookieGoesOnlyToTheSitesHostAndOnlyItsAnswersChangeIt() {
        site.addPost("4711", "Sketches", mapOf("i1.png" to byteArrayOf(1)), mapOf())
        // The same stub under another host name, which the cookie storage treats as a foreign
        // host.
        val otherHost = site.url().replace("127.0.0.1", "localhost")
        val repository = TestGraph.singleton.bindFanboxRepositoryProvider.get() as FanboxRepository
        val sessionId = repository.getFanboxSessionId()
        val refused = runCatching { runBlocking { repository.download("$otherHost/files/4711/i1.png") } }
        // The request to the other host carries no session cookie, so the stub refuses it.
        assertTrue(refused.toString(), refused.exceptionOrNull()?.message.orEmpty().endsWith("401 Unauthorized"))
        val client = TestGraph.singleton.provideHttpClientProvider.get() as HttpClient
        // Signing in at the other host sets a cookie there. The check below shows that the site's
        // session id is unchanged.
        runBlocking { client.submitForm("$otherHost/login", parameters { append("account", "alice"); append("password", "secret") }) }
        assertEquals(sessionId, repository.getFanboxSessionId())
    }

    @Test
    fun aMissingPostEndsWithAnErrorNotificationAndNoFile() {
        site.addPost("4711", "Sketches", mapOf("i1.png" to byteArrayOf(1)), mapOf())
        val end = download("4712")
        assertTrue(end.text(), end.text().startsWith("Download failed") && end.text().endsWith("404 Not Found"))
        // getPostDetail fails before the loop, so the post's directory is never made.
        assertFalse(saved("4712").exists())
    }
}
