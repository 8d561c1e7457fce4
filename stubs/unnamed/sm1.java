// Stand-in for androidx.compose.ui.layout's MeasurePolicy under its R8 name: the plain renderer
// measures nothing; LayoutPolicy (Box's) is one.
package unnamed;

public interface sm1 {
}
