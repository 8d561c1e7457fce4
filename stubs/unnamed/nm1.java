// Stand-in for androidx.compose.ui.layout's IntrinsicMeasurable/Measurable under its R8 name.
package unnamed;

public interface nm1 {
}
