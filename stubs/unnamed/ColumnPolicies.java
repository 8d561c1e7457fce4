// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The same under ScreenContentLambda3's name. */
    public static ColumnMeasurePolicy create(Spacing arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
