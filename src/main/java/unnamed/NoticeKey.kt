package unnamed

/** A posted notice: the widget (package) it belongs to and the caller's notice id. */
data class NoticeKey(val widgetId: String, val noticeId: String) : NoticeState, ak2
