// Stand-in for the cut (1), copy (2) and paste (3) coroutines of a text field's menu under the inlined code's
// name: the field and which edit.
package unnamed;

public final class DelayedActionRunner {
    public final TextController controller;
    public final Continuation completion;
    public final int kind;

    public DelayedActionRunner(TextController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }
}
