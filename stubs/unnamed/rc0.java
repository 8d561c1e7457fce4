// Stand-in for androidx.compose.ui.node's LayoutModifierNode under its R8 name; IntrinsicSizeMeasurable is one.
package unnamed;

public interface rc0 {
}
