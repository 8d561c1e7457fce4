package unnamed;

import hk.obviza.reareye.R;

/**
 * The chips of the schedule screen and its cards, and the cards' shadow. Each kind of chip has its
 * own palette: on is green, off and missing grey and red, the others shades of the theme.
 */
public final class ScheduleChips {
    private ScheduleChips() {
    }

    public static BadgePalette icon(ChipIcon icon, eu0 composer) {
        switch (icon) {
            case ScheduleOn:
                return new BadgePalette(ColorValue.fromArgb(0xFFC8E6C9), ColorValue.fromArgb(0xFF1B5E20));
            case ScheduleOff:
                return new BadgePalette(ColorValue.fromArgb(0xFFE0E0E0), ColorValue.fromArgb(0xFF424242));
            case Unavailable:
                return new BadgePalette(ColorValue.fromArgb(0xFFFFCDD2), ColorValue.fromArgb(0xFFB71C1C));
            case Applied:
            case Pinned:
                return new BadgePalette(ColorValue.fromArgb(0xFFC0EFB1), ColorValue.fromArgb(0xFF072100));
            default:
                return new BadgePalette(ColorValue.fromArgb(0xFFDAE7D0), ColorValue.fromArgb(0xFF222B1D));
        }
    }

    private static StatusChip chip(String text, ChipIcon icon, eu0 composer) {
        return new StatusChip(text, false, icon(icon, composer), null, 10);
    }

    public static StatusChip countChip(int count, eu0 composer) {
        return chip(yn1.H(R.string.wallpaper_chip_count, new Object[]{count}, composer), ChipIcon.Count, composer);
    }

    public static StatusChip appliedChip(eu0 composer) {
        return chip(yn1.G(R.string.wallpaper_chip_applied, composer), ChipIcon.Applied, composer);
    }

    public static StatusChip pinnedChip(eu0 composer) {
        return chip(yn1.G(R.string.wallpaper_chip_pinned, composer), ChipIcon.Pinned, composer);
    }

    public static StatusChip noteChip(String note, eu0 composer) {
        return chip(note, ChipIcon.Note, composer);
    }

    /** Modifier.shadow(elevation, shape) at the card's corner: the plain renderer keeps it as an element. */
    public static ap1 cardShadow(ap1 modifier, float elevation, zo2 shape, int defaults) {
        return modifier.then(new ap1.Element("shadow(" + elevation + ")"));
    }
}
