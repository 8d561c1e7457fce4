package unnamed;

/**
 * A settings entry that composes itself in a settings column, reading and writing the module
 * preferences through the store's CallbackHolder.
 */
public abstract class SettingItem {
    public abstract void render(ContentScope scope, CallbackHolder prefs, Callback onValueChange, Callback onValueChangeFinished, Callback valueRange, UiComposer composer, int changed);

    /** A packed colour's ARGB int (ColorValue.toArgb). */
    public static int convertColor(long color) {
        return ColorValue.toArgb(color);
    }
}
