// Stand-in for androidx.compose.ui's Alignment (two-dimensional) under its R8 name: BoxAlignment is one.
package unnamed;

public interface nl extends Alignment {
}
