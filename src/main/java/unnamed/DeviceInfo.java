package unnamed;

/**
 * The device info that the theme manager's AI-generated wallpaper checks: model, SDK level and whether it is AI-capable;
 * and the rows of the About screen's device card.
 */
public final class DeviceInfo {
    public final String model;
    public final int sdkInt;
    public final boolean aiCapable;

    public DeviceInfo(String model, int sdkInt, boolean aiCapable) {
        this.model = model;
        this.sdkInt = sdkInt;
        this.aiCapable = aiCapable;
    }

    /** The About device card's title: the maker and model. */
    public static final String deviceTitle = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;

    /** The About device card's Android row: the release and its API level. */
    public static final LazyValue versionDetail = new LazyValue(() -> android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")");

    /** The About device card's build row: the build's display id. */
    public static final String buildDetail = android.os.Build.DISPLAY;

    /** A system property, or "" where it is unset or unreadable. */
    public static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
