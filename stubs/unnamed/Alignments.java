// Stand-in for androidx.compose.ui's Alignment companion under this name.
package unnamed;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment TOP_CENTER = new BoxAlignment("TopCenter");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
