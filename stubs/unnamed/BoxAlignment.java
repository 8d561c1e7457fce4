// Stand-in for androidx.compose.ui's two-dimensional Alignment under this name; BiasAlignment is one.
package unnamed;

public interface BoxAlignment extends Alignment {
}
