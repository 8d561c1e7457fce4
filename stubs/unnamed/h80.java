// Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name: a gives the corner in
// pixels for a shape size (two floats packed in a long) and a density.
package unnamed;

public interface h80 {
    float a(long size, ad0 density);
}
