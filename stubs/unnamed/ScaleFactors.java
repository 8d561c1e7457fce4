// Stand-in for androidx.compose.ui.layout's ScaleFactor companion under the inlined code's name; stable is its stability flag.
package unnamed;

public final class ScaleFactors {
    public static final int stable = 0;

    private ScaleFactors() {
    }
}
