/*
 * Holds a zero padding and a composable that remembers a container and content colour pair,
 * filling any missing colour from the theme.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class StyleCache {
    public static final EdgeValues ZeroPadding;

    public static LayoutColors rememberLayoutColors(long containerColor,
                                                    long contentColor,
                                                    Composer $composer,
                                                    int $changed, int $default) {
        // Bit 1 of $default means no container colour was passed, so the theme's surface colour is
        // used. Bit 2 does the same for the content colour with onSurface.
        if (($default & 1) != 0) {
            containerColor = ((ThemeColors) $composer.consume(LocalColors.key)).surface();
        }

        if (($default & 2) != 0) {
            contentColor = ((ThemeColors) $composer.consume(LocalColors.key)).onSurface();
        }

        // In the low field, 4 means changed without a comparison, 2 or 6 mean unchanged, and 0
        // makes the composer compare. For example, a field of 0 gives 0 ^ 6 = 6 > 4, so
        // changedLong is called. The content field at 0x70 follows the same rule.
        boolean changed1 = ((($changed & 0xE) ^ 6) > 4 && $composer.changedLong(containerColor)) || ($changed & 6) == 4;
        changed1 |= ((($changed & 0x70) ^ 0x30) > 32 && $composer.changedLong(contentColor)) || ($changed & 0x30) == 32;
        Object v = $composer.rememberedValue();
        // A new pair is built only on first composition or a colour change, so unchanged colours
        // return the same remembered object.
        if (changed1 || v == ComposerMarkers.Empty) {
            LayoutColors layoutColors = new LayoutColors();
            v = layoutColors;
            layoutColors.container = containerColor;
            layoutColors.content = contentColor;
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(v);
        }

        LayoutColors valueCache = (LayoutColors) v;
        return valueCache;
    }

    static {
        ZeroPadding = new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
