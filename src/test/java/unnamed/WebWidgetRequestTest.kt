package unnamed

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.io.File
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A web widget's page requests go through the app's HTTP client (HttpInterceptWebClient): the
 * local server's answer comes back with its type and encoding, a request that fails becomes a page
 * with its stack trace, and a non-HTTP address is left to the WebView.
 */
@RunWith(RobolectricTestRunner::class)
class WebWidgetRequestTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun request(url: String, headers: Map<String, String>) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    @Test
    fun pageRequestsGoThroughTheAppsClient() {
        System.setProperty("http.nonProxyHosts", "")
        val context = RuntimeEnvironment.getApplication()
        val client = HttpInterceptWebClient(WebSessionState(), context)
        val view = WebView(context)
        File(folder.root, "localhost/w/data.json").apply { parentFile.mkdirs() }.writeText("""{"temp":21}""")
        LocalServer(folder.root).use { server ->
            val page = client.shouldInterceptRequest(view, request("https://localhost/w/data.json", mapOf("Accept" to " */* ")))!!
            assertEquals(listOf("application/json", "utf-8"), listOf(page.mimeType, page.encoding))
            assertEquals("""{"temp":21}""", page.data.readBytes().decodeToString())
            assertTrue(server.requests.contains("localhost/w/data.json"))
            val failed = client.shouldInterceptRequest(view, request("https://localhost/w/data.json", mapOf("Bad Name" to "x")))!!
            assertEquals("text/plain", failed.mimeType)
            assertTrue(failed.data.readBytes().decodeToString().startsWith("java.lang.IllegalArgumentException"))
        }
        assertEquals(null, client.shouldInterceptRequest(view, request("file:///android_asset/w.html", emptyMap())))
        System.clearProperty("http.nonProxyHosts")
    }
}
