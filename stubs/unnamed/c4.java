// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label and an action.
package unnamed;

public class c4 {
    public final String a;
    public final ss0 b;

    public c4(String label, ss0 action) {
        this.a = label;
        this.b = action;
    }
}
