// Stand-in for androidx.compose.ui.graphics' Brush as a style property holds it.
package unnamed;

public interface BrushValue {
}
