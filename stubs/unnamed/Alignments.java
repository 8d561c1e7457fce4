// Stand-in for androidx.compose.ui's Alignment companion under this name, with only the members called so far:
// boxAlignment is TopStart; also Center, TopCenter and CenterHorizontally; ROW_ALIGNMENT is
// Arrangement.Start.
package unnamed;

public final class Alignments {
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TOP_START = boxAlignment;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final BiasAlignment BOX_ALIGNMENT = boxAlignment;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final RowAlignment ROW_ALIGNMENT = new RowAlignment("Start");
    public static final Object CENTER_VERTICALLY = "CenterVertically";
    // ComposeSwitchLambda's names: a box's TopStart, the box scope (align), the icon's BottomEnd, the column's start, the
    // row's CenterVertically and a remember key.
    public static final BiasAlignment BOX_CONTENT = boxAlignment;
    public static final Alignments BOX_SCOPE = new Alignments();
    public static final BiasAlignment ICON_ALIGN = new BiasAlignment(1f, 1f);
    public static final HorizontalAlignment COLUMN_START = START;
    public static final Object ROW_CENTER = CENTER_VERTICALLY;
    public static final Alignments CHANGE_KEY = BOX_SCOPE;

    /** BoxScope's Modifier.align(alignment). */
    public ap1.All align(ap1 modifier, BiasAlignment alignment) {
        return ap1.join(modifier, new ap1.Element("align"));
    }

    private Alignments() {
    }
}
