package unnamed

/** A store item's kind as its metadata or label names it (WidgetHelper.parseWidgetKind, getMetadataType). */
enum class WidgetType {
    CARD,
    NOTIFICATION,
    ENHANCED,
    WALLPAPER,
    UNKNOWN,
}
