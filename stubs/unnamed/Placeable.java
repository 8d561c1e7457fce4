// Stand-in for androidx.compose.ui.layout.Placeable, a measured child; the plain renderer places nothing.
package unnamed;

public abstract class Placeable {
}
