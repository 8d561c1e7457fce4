// Stand-in for Compose foundation's rowMeasurePolicy under this name (RowLayout's).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rememberRowMeasurePolicy under ComposeBlock's name. */
    public static RowLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
