// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under this R8 name (d).
package unnamed;

public final class bo {
    private bo() {
    }

    public static sm1 d(nl alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
