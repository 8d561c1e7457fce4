package unnamed;

/** One app's bounds options as the app edits, saves and exports them: the AppDisplayConfig that the hook reads. */
public final class CompatEntry extends AppDisplayConfig {
    /** The name an export file is named after: the package's. */
    public final String name;

    public CompatEntry(String packageName, boolean enabled, AspectMode mode, float scale, int gravity, float ratio, int size, int rotation,
            int left, int top, int right, int bottom, boolean flag, FitMode style, int color) {
        super(packageName, enabled, mode, scale, gravity, ratio, size, rotation, left, top, right, bottom, flag, style, color);
        this.name = packageName;
    }
}
