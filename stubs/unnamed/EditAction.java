// Stand-in for the select-all (0, 1) and autofill (2) lambdas of a text field's menu under the inlined code's
// name: the field they act on.
package unnamed;

public final class EditAction {
    public final int kind;
    public TextController target;

    public EditAction(int kind) {
        this.kind = kind;
    }
}
