// Stand-in for androidx.compose.ui.text's TextStyle under this name; compared only.
package unnamed;

public class TextStyleSpec {
}
