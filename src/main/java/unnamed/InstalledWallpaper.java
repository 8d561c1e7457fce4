/*
 * Immutable record of one installed wallpaper: the widget it belongs to, the wallpaper id, the
 * release tag and its publish time, and when it was installed. Equality compares all six fields,
 * and the hash folds them together in a fixed order. toString prints every field.
 */
package unnamed;

public final class InstalledWallpaper {
    public final String installedAt;

    public final String widgetId;

    public final String widgetName;

    public final int wallpaperId;
    public final String releaseTag;
    public final String releasePublishedAt;

    public InstalledWallpaper(String widgetId, String widgetName, int wallpaperId, String releaseTag,
            String releasePublishedAt, String installedAt) {
        this.widgetId = widgetId;
        this.widgetName = widgetName;
        this.wallpaperId = wallpaperId;
        this.releaseTag = releaseTag;
        this.releasePublishedAt = releasePublishedAt;
        this.installedAt = installedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledWallpaper)) {
            return false;
        }
        InstalledWallpaper installedWallpaper = (InstalledWallpaper) obj;
        return cm1.h(this.widgetId, installedWallpaper.widgetId)
                && cm1.h(this.widgetName, installedWallpaper.widgetName)
                && this.wallpaperId == installedWallpaper.wallpaperId
                && cm1.h(this.releaseTag, installedWallpaper.releaseTag)
                && cm1.h(this.releasePublishedAt, installedWallpaper.releasePublishedAt)
                && cm1.h(this.installedAt, installedWallpaper.installedAt);
    }

    @Override
    public final int hashCode() {
        // Folds in widgetId, widgetName, wallpaperId and then releaseTag, multiplying the running
        // value by 31 between steps; a null releaseTag adds 0.
        int hash = (HashAndFormat.mixHash(this.wallpaperId,
                HashAndFormat.mixStringHash(this.widgetName, this.widgetId.hashCode() * 31, 31), 31)
                + (this.releaseTag == null ? 0 : this.releaseTag.hashCode())) * 31;
        String publishedAt = this.releasePublishedAt;
        // The two remaining nullable fields are added the same way, with a multiply by 31 between
        // them; for a running value h with both null, the result is (h + 0) * 31 + 0.
        return ((hash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31)
                + (this.installedAt == null ? 0 : this.installedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with the RearStoreInstalledWallpaper label, followed by the six fields in
        // constructor order.
        StringBuilder sb = HashAndFormat.builderOf("RearStoreInstalledWallpaper(widgetId=", this.widgetId,
                ", widgetName=", this.widgetName, ", wallpaperId=");
        sb.append(this.wallpaperId);
        sb.append(", releaseTag=");
        sb.append(this.releaseTag);
        sb.append(", releasePublishedAt=");
        sb.append(this.releasePublishedAt);
        sb.append(", installedAt=");
        sb.append(this.installedAt);
        sb.append(")");
        return sb.toString();
    }
}
