// Stand-in for Compose foundation's column measure policy under this name.
package unnamed;

public class ColumnPolicy extends NamedMeasurePolicy {
    public ColumnPolicy() {
        super("Column", "column");
    }
}
