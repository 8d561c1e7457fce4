package unnamed;

/** A chip of the schedule screen's cards: the UI kit's badge item (text, selected, palette, click). */
public final class StatusChip extends BadgeItem {
    public StatusChip(String text, boolean selected, Object palette, Object onClick, int defaults) {
        super(text, selected, palette, onClick, defaults);
    }
}
