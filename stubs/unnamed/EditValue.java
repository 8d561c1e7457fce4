// Stand-in for Compose's TextFieldValue under this name: the annotated text, its selection (start in the high 32
// bits, end in the low) and the composition range.
package unnamed;

public class EditValue {
    public final AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    public EditValue(AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
