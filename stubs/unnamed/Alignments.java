// Stand-in for androidx.compose.ui's Alignment companion under this name; boxAlignment is TopStart.
package unnamed;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment TOP_CENTER = new BoxAlignment("TopCenter");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final Object CENTER_VERTICALLY = "CenterVertically";

    private Alignments() {
    }
}
