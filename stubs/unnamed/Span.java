// Stand-in for androidx.compose.ui.text's AnnotatedString.Annotation under this name: what an annotated
// span carries.
package unnamed;

public interface Span {
}
