package melledor.android.fanbox.feature.about.versions

import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import melledor.android.fanbox.core.common.PixiViewConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionHistoryTest {
    @Test
    fun theViewModelListsTheFilesVersionsNewestFirst() {
        val source = VersionHistorySource(ApplicationProvider.getApplicationContext())
        assertEquals(listOf("1.0.0", "1.1.0"), source.versions().map { it.name })

        val versions = VersionHistoryViewModel(source).versions.value
        assertEquals(listOf("1.1.0" to 2, "1.0.0" to 1), versions.map { it.name to it.code })
        assertEquals(LocalDate.of(2026, 8, 1), versions.last().date)
        assertEquals("First release", versions.last().message)
        // The newest entry is the version the app reports.
        val config = PixiViewConfig()
        assertEquals(config.versionName to config.versionCode, versions.first().name to versions.first().code)
    }
}
