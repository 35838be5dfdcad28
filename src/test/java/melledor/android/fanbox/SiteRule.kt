package melledor.android.fanbox

import kotlinx.coroutines.runBlocking
import melledor.android.fanbox.core.repository.PixivRepository
import melledor.android.fanbox.stubs.FanboxSiteStub
import org.junit.rules.ExternalResource

/** The site's stand-in for one test, with the account alice/secret, and the app pointed at it. */
class SiteRule : ExternalResource() {
    lateinit var site: FanboxSiteStub

    override fun before() {
        site = FanboxSiteStub.start()
        site.addAccount("alice", "secret", "1001", "Alice")
        // Points the app at this test's server; after() clears the property again, so a later test
        // never reaches a closed port.
        System.setProperty("pixiview.site.url", site.url())
    }

    override fun after() {
        site.close()
        System.clearProperty("pixiview.site.url")
    }

    /** Signs alice in through the app's own repository, and marks the welcome done. */
    fun signIn() = runBlocking {
        (TestGraph.singleton.bindPixivRepositoryProvider.get() as PixivRepository).login("alice", "secret")
        // Without the welcome flag, a start would open the welcome screens rather than the
        // signed-in ones.
        TestGraph.preferences.setWelcomed(true)
    }
}
