// Stand-in for androidx.compose.ui.graphics' Shape under this name; the plain renderer prints it.
package unnamed;

public interface Shape {
}
