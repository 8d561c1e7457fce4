// Stand-in for Compose's LegacyTextFieldState under its R8 name: k is whether it has focus, n the value
// whose a.f is the text, d the layout proxy.
package unnamed;

public class b93 {
    public boolean focused;
    public Value value = new Value();
    public yf1 d;

    public boolean k() {
        return focused;
    }

    public Value n() {
        return value;
    }

    public static class Value {
        public Text a = new Text();
    }

    /** The value's AnnotatedString: f is its text. */
    public static class Text {
        public String f = "";
    }
}
