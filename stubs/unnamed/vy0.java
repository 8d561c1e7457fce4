// Stand-in for androidx.compose.ui.graphics' Shape under its R8 name; the plain renderer only names it.
package unnamed;

public interface vy0 {
}
