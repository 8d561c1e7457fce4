// Stand-in for Compose UI's AnnotatedString under the inlined code's name: its text.
package unnamed;

public class AnnotatedText {
    public String rawText = "";
}
