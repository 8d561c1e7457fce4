package unnamed;

/** The device info that the theme manager's AI-generated wallpaper checks: model, SDK level and whether it is AI-capable. */
public final class DeviceInfo {
    public final String model;
    public final int sdkInt;
    public final boolean aiCapable;

    public DeviceInfo(String model, int sdkInt, boolean aiCapable) {
        this.model = model;
        this.sdkInt = sdkInt;
        this.aiCapable = aiCapable;
    }
}
