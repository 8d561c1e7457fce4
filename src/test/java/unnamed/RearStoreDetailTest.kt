package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A widget's detail (author, description, releases) fetched by WidgetRepository through
 * WidgetInfoFetcher from the store played by the local server, and a widget the store lacks.
 */
@RunWith(RobolectricTestRunner::class)
class RearStoreDetailTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun serve(path: String, json: String) {
        val file = File(folder.root, "localhost$path")
        file.parentFile.mkdirs()
        file.writeText(json)
    }

    @Test
    fun detailComesFromTheStoreAndAMissingWidgetGivesNothing() {
        // The store's base address points at this machine, reached through the local server.
        System.setProperty("http.nonProxyHosts", "")
        val base = "https://localhost"
        LocalServer(folder.root).use { server ->
            serve("/widget/clock/author", """{"author":{"login":"ann","name":" ","type":"User"}}""")
            serve("/widget/clock/description", """{"id":"clock","name":"Clock"}""")
            serve("/widget/clock/releases", """{"releases":[{"tagName":"v2","name":"Two"},{"tagName":"v1"}]}""")
            runBlocking {
                assertEquals("ann", WidgetRepository.fetchAuthor(base, "clock")!!.displayName)
                assertEquals("Clock", WidgetRepository.fetchWidgetBundle(base, "clock")!!.name)
                assertEquals(listOf("v2", "v1"), WidgetRepository.fetchRepoFiles(base, "clock")!!.map { it.tagName })
                assertNull(WidgetRepository.fetchAuthor(base, "gone"))
                assertNull(WidgetRepository.fetchRepoFiles(base, "gone"))
            }
            assertTrue(server.requests.toString(), server.requests.contains("localhost/widget/gone/releases"))
        }
        System.clearProperty("http.nonProxyHosts")
    }
}
