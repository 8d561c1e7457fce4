// Stand-in for androidx.compose.ui.layout's Measurable under OffsetLambda's name; nm1 measures.
package unnamed;

public interface MeasurableNode extends nm1 {
}
