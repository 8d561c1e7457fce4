// Stand-in for androidx.compose.ui.text's AnnotatedString.Annotation, the marker of what a text range
// carries.
package unnamed;

public interface StringAnnotation {
}
