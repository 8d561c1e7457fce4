package unnamed;

import java.util.Map;

/** The brand icons known by name; the first commit ships none, so a placeholder circle shows. */
public final class BrandIcons {
    public static final BrandIcons INSTANCE = new BrandIcons();
    public static final Map ICONS = Map.of();

    private BrandIcons() {
    }
}
