// Stand-in for a layout modifier's measure block (MeasureScope.(Measurable, Constraints) -> MeasureResult) under
// OffsetLambda's name.
package unnamed;

public interface MeasureBlock {
    Object measure(Object scope, Object measurable, Object constraints);
}
