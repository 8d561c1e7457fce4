/*
 * A mutable holder for a ReleaseAsset, a long and a boolean. It extends RearWidgetUtilsKt and adds
 * no behavior of its own.
 */
package unnamed;

public final class SettingsState extends RearWidgetUtilsKt {
    public ReleaseAsset state;
    public long lastUpdated;
    public boolean enabled;
}
