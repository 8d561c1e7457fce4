// Stand-in for Compose UI's AnnotatedString under the inlined code's name; no member is called yet.
package unnamed;

public class AnnotatedText {
}
