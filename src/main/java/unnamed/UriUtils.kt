package unnamed

import android.net.Uri

object UriUtils {
    /** The picked file's name: the last part of the uri's decoded last segment (a document id may hold a path). */
    @JvmStatic
    fun getFileName(uri: Uri): String = uri.lastPathSegment.orEmpty().substringAfterLast('/')
}
