// Stand-in for Compose UI's AnnotatedString under the inlined code's name: its text, and a transform of it.
package unnamed;

public class AnnotatedText {
    public String rawText = "";

    /** The text as a transform makes it. */
    public AnnotatedText transform(Callback transform) {
        return (AnnotatedText) transform.invoke(this);
    }
}
