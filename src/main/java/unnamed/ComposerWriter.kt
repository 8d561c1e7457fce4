package unnamed

import android.os.Bundle

object ComposerWriter {
    /** The options bundle as the app writes it (WidgetApiClient's postWidgetNotice); null gives null. */
    @JvmStatic
    fun readNoticeOptions(options: Bundle?): NoticeOptions? = options?.let {
        NoticeOptions().apply {
            sticky = it.getBoolean("sticky")
            disablePopup = it.getBoolean("disablePopup")
            forcePopup = it.getBoolean("forcePopup")
            enableFloat = it.getBoolean("enableFloat")
            showTimeTip = it.getBoolean("showTimeTip")
            index = if (it.containsKey("index")) it.getInt("index") else null
            priority = if (it.containsKey("priority")) it.getInt("priority") else null
        }
    }
}
