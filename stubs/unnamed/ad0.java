// Stand-in for androidx.compose.ui.unit.Density under its R8 name; G turns dp into pixels.
package unnamed;

public interface ad0 extends DensityInfo {

    float getDensity();

    /** The density under another of its R8 names. */
    default float c() {
        return getDensity();
    }

    // Dp to pixels.
    default float G(float dp) {
        return dp * getDensity();
    }
}
