package unnamed;

import hk.obviza.reareye.R;

import java.util.ArrayList;
import java.util.List;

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
            case Locked:
                return new BadgePalette(ColorValue.fromArgb(0xFFFFE0B2), ColorValue.fromArgb(0xFF6D3A00));
            case Config:
            case Store:
                return new BadgePalette(ColorValue.fromArgb(0xFFD1E4FF), ColorValue.fromArgb(0xFF001D36));
            case Applied:
            case Sticky:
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

    /** The card list's template badge (MathUtils.configRow): marked when the template has settings. */
    public static BadgeItem configRow(boolean hasConfig, eu0 composer) {
        return new BadgeItem(yn1.G(R.string.widget_template_settings, composer), hasConfig, icon(ChipIcon.Config, composer), null, 10);
    }

    /** The card list's store badges (MathUtils.buildExtraRows): the store's label and source, those that are set. */
    public static List<BadgeItem> buildExtraRows(String storeLabel, String storeSource, eu0 composer) {
        List<BadgeItem> rows = new ArrayList<>();
        for (String text : new String[] {storeLabel, storeSource}) {
            if (text != null && !text.isBlank()) {
                rows.add(new BadgeItem(text, false, icon(ChipIcon.Store, composer), null, 10));
            }
        }
        return rows;
    }

    /** Modifier.shadow(elevation, shape) at the card's corner: the plain renderer keeps it as an element. */
    public static ap1 cardShadow(ap1 modifier, float elevation, zo2 shape, int defaults) {
        return modifier.then(new ap1.Element("shadow(" + elevation + ")"));
    }
}
