// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name: a layer's outline, handed to bv0.D.
package unnamed;

public interface sw2 {
}
