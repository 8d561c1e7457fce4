// Stand-in for androidx.compose.ui.graphics' Shape under this name: the outline it gives for a size, layout
// direction and density (an outline is a ComposableLambda3 in the files that call it); one type with ShapeState,
// which declares createOutline.
package unnamed;

public interface OutlineShape extends Shape, ShapeState {
}
