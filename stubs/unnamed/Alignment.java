// Stand-in for androidx.compose.ui's Alignment under this name.
package unnamed;

public interface Alignment {
}
