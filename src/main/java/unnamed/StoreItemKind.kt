package unnamed

/** What a release installs: a widget, or a rear wallpaper (WidgetHelper.getWidgetType). */
enum class StoreItemKind {
    WIDGET,
    WALLPAPER,
}
