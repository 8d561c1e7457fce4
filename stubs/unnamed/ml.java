// Stand-in for androidx.compose.ui's Alignment.Vertical under its R8 name; the plain renderer only names it.
package unnamed;

public interface ml {
}
