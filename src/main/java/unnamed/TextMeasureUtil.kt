package unnamed

import android.os.Bundle

object TextMeasureUtil {
    /** Icons.Filled.UploadFile once built (ComposableContentLambda's upload icon). */
    @JvmField
    var uploadCache: VectorIcon? = null

    /** androidx.startup's trace section: the name cut to the 127 characters that a trace section takes. */
    @JvmStatic
    fun sectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)

    /** The notice a bundle names ("packageName", "noticeKey"); null when either is missing or blank. */
    @JvmStatic
    fun readNoticeKey(bundle: Bundle?): NoticeKey? {
        val widgetId = bundle?.getString("packageName")?.trim().orEmpty()
        val noticeId = bundle?.getString("noticeKey")?.trim().orEmpty()
        return if (widgetId.isEmpty() || noticeId.isEmpty()) null else NoticeKey(widgetId, noticeId)
    }

    /** TextStyle.resolveDefaults: the stand-in's styles carry no unset values, so the style stays as given. */
    @JvmStatic
    fun resolveStyle(style: TextStyleSpec, direction: LayoutDirectionMode): TextStyleSpec = style

    /** Snapshot.observe: runs the block in a snapshot whose reads go to the read observer. */
    @JvmStatic
    fun observe(readObserver: dt0, block: Effect<*>): Any? {
        val snapshot = mz2.j().u(readObserver)
        val previous = snapshot.j()
        try {
            return block.invoke()
        } finally {
            ez2.q(previous)
            snapshot.c()
        }
    }
}
