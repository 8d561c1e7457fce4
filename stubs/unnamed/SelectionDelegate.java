// Stand-in for Compose foundation's text selection source under the inlined code's name (the text field's
// state as the selection and its highlight draw read it; its text is a, the text delegate's a): its selection, its
// mode and the floating menu it shows.
package unnamed;

public abstract class SelectionDelegate {
    /** The highlighted ranges (boxed TextRanges, see Floats) and the paint and colour they are drawn with. */
    public ConfigHolder primaryHighlight;
    public ConfigHolder secondaryHighlight;
    public SizeCallback highlightPaint;
    public long highlightColor;
    public Text a;
    public FloatingMenu floatingMenu;
    public SelectionMode mode = SelectionMode.None;
    /** Whether the field has focus, the value and edit processor and IME action an input session starts with, and that session. */
    public boolean active;
    public AnchorValue startValue;
    public CoordinateSource startView;
    public CoordinateSource startAdapter;
    public HandleObserver handle;

    public boolean isActive() {
        return active;
    }
    /** Whether the field is enabled, as state. */
    public State enabledState;

    public abstract Object getSelection();

    /** The current text layout, or null before the text is laid out. */
    public abstract SelectionInfo getSelectionInfo();

    public SelectionInfo layoutResult() {
        return getSelectionInfo();
    }

    public SelectionInfo d() {
        return getSelectionInfo();
    }

    public SelectionMode getMode() {
        return mode;
    }

    public static final class Text {
        public AnnotatedText a;
    }
}
