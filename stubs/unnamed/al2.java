// Stand-in for androidx.compose.ui's LayoutCoordinates under its R8 name: i gives the bounds of a packed offset.
package unnamed;

public interface al2 {
    Object i(long offset);
}
