// Stand-in for androidx.compose.ui.graphics' ColorFilter; the plain renderer applies none.
package unnamed;

public class ColorFilter {
}
