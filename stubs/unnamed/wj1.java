// Stand-in for androidx.compose.ui.layout's IntrinsicMeasureScope under its R8 name: its layout direction.
package unnamed;

public interface wj1 extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
