// Stand-in for androidx.compose.animation.core's easings under this R8 name: a FastOutSlowInEasing, d LinearEasing.
package unnamed;

public final class cj0 {
    public static final e90 a = Easings.standard;
    public static final e90 d = fraction -> fraction;

    private cj0() {
    }
}
