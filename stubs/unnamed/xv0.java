// Stand-in for androidx.compose.ui's SoftwareKeyboardController under its R8 name.
package unnamed;

public interface xv0 {
}
