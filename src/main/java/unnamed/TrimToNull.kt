package unnamed

/** WidgetHelper.trimToNull as the extension its Kotlin callers use. */
fun String?.trimToNull(): String? = WidgetHelper.trimToNull(this)
