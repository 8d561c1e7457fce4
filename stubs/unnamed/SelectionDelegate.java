// Stand-in for Compose foundation's text selection source (a text field's state) under the inlined code's
// name: its text (a, the text delegate's a) and its layout (d).
package unnamed;

public abstract class SelectionDelegate {
    public Text a;

    public abstract Object getSelection();

    public abstract SelectionInfo d();

    public static final class Text {
        public AnnotatedText a;
    }
}
