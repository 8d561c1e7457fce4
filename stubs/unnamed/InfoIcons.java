// Stand-in for material's icon objects under this name: a default icon, and the cache of the "Info.Regular" icon.
package unnamed;

public final class InfoIcons {
    public static VectorIcon infoCache;

    private InfoIcons() {
    }

    public static VectorIcon defaultIcon() {
        return ShapeFactory.defaultIcon();
    }
}
