// Stand-in for androidx.compose.ui.text's annotation (a range's item) under this name; compared only.
package unnamed;

public class Annotation {
}
