// Stand-in for androidx.compose.ui.graphics' ColorFilter under this name; one type with ColorFilter.
package unnamed;

public class ColorTint extends ColorFilter {
}
