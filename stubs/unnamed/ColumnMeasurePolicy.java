// Stand-in for Compose foundation's column measure policy under the name that SwitchLambda gives it.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
}
