// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope; no member of it is called.
package unnamed;

public interface IntrinsicScope extends ad0 {
}
