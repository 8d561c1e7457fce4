/*
 * Fixed sizes for a layout: a height of 45, paddings and spacings of 8 and 16, and a font size
 * packed from 17 by WidgetHelper.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float HEIGHT;
    public static final long FONT_SIZE;
    public static final float PADDING_LARGE;
    public static final float PADDING_SMALL;
    public static final float SPACING_SMALL;
    public static final float SPACING_LARGE;

    static {
        ScrollGuards.offset(12.0F, 0.0F);
        HEIGHT = 45.0F;
        FONT_SIZE = WidgetHelper.packIntToLong(17);
        PADDING_LARGE = 16.0F;
        PADDING_SMALL = 8.0F;
        SPACING_SMALL = 8.0F;
        SPACING_LARGE = 16.0F;
    }
}
