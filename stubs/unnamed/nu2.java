// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: b is the click action's key.
package unnamed;

public final class nu2 {
    public static final nu2 b = new nu2("OnClick");
    public final String name;

    private nu2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
