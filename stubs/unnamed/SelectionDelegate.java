// Stand-in for Compose foundation's text selection source (a text field's state) under the inlined code's
// name: its text (a, the text delegate's a), its layout (d, also getSelectionInfo) and the highlighted ranges
// (boxed TextRanges, see Floats) with the paint and colour they are drawn with.
package unnamed;

public abstract class SelectionDelegate {
    public Text a;
    public ConfigHolder primaryHighlight;
    public ConfigHolder secondaryHighlight;
    public SizeCallback highlightPaint;
    public long highlightColor;

    public abstract Object getSelection();

    /** The current text layout, or null before the text is laid out. */
    public abstract SelectionInfo d();

    public SelectionInfo getSelectionInfo() {
        return d();
    }

    public static final class Text {
        public AnnotatedText a;
    }
}
