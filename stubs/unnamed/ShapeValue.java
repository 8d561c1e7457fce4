// Stand-in for androidx.compose.ui.graphics' Shape as a style property holds it.
package unnamed;

public interface ShapeValue {
}
