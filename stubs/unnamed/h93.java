// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a is its annotated text.
package unnamed;

public class h93 {
    public final le a;

    public h93(le text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h93 && ((h93) other).a.f.equals(a.f);
    }

    @Override
    public int hashCode() {
        return a.f.hashCode();
    }
}
