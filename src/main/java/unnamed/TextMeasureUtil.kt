package unnamed

import android.os.Bundle

object TextMeasureUtil {
    /** The notice a bundle names ("packageName", "noticeKey"); null when either is missing or blank. */
    @JvmStatic
    fun readNoticeKey(bundle: Bundle?): NoticeKey? {
        val widgetId = bundle?.getString("packageName")?.trim().orEmpty()
        val noticeId = bundle?.getString("noticeKey")?.trim().orEmpty()
        return if (widgetId.isEmpty() || noticeId.isEmpty()) null else NoticeKey(widgetId, noticeId)
    }
}
