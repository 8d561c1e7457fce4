// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: f is its text.
package unnamed;

public class le {
    public final String f;

    public le(String text) {
        this.f = text;
    }
}
