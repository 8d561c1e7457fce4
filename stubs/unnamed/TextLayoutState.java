// Stand-in for Compose foundation's TextFieldValue under the inlined code's name: the text and its selection
// (a TextRange, start and end packed in one long, see Floats).
package unnamed;

public class TextLayoutState {
    public final AnnotatedText annotated;
    public final long selection;

    public TextLayoutState(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
