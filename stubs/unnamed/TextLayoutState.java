// Stand-in for Compose foundation's TextFieldValue under the inlined code's name: the text and its selection
// (also b; a TextRange, start and end packed in one long, see Floats).
package unnamed;

public class TextLayoutState {
    public final AnnotatedText annotated;
    public final long selection;
    public final long b;

    public TextLayoutState(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
        this.b = selection;
    }

    /** TextFieldValue.text. */
    public AnnotatedText getText() {
        return annotated;
    }

    /** TextFieldValue.copy with its defaults mask: bit 0 keeps base's text, bit 1 its selection. */
    public static TextLayoutState of(TextLayoutState base, AnnotatedText annotated, long selection, int defaults) {
        return new TextLayoutState((defaults & 1) != 0 ? base.annotated : annotated, (defaults & 2) != 0 ? base.selection : selection);
    }
}
