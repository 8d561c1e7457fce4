// Stand-in for Compose UI's DrawContext as a painter reaches it under this name: the canvas (a draw context,
// PlaybackDispatcher, whose transform and canvas are drawn through) and the size drawn in.
package unnamed;

public class DrawContext {
    public PlaybackDispatcher canvas;

    public long getSize() {
        return canvas.getDurationValue();
    }
}
