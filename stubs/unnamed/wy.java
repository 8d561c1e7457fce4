// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under its R8 name.
package unnamed;

public final class wy {
    private wy() {
    }

    public static yy a(Object arrangement, Object alignment, eu0 composer, int changed) {
        return new yy("Column");
    }
}
