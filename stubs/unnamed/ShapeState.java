// Stand-in for androidx.compose.ui.graphics' Shape under a shadow node's name; OutlineShape is one: the outline
// (a ComposableLambda3) it gives for a size, layout direction and density.
package unnamed;

public interface ShapeState {
    ComposableLambda3 createOutline(long size, Object layoutDirection, Object density);
}
