// Stand-in for androidx.compose.animation.core's FastOutSlowInEasing under this R8 name (field a).
package unnamed;

public final class cj0 {
    public static final e90 a = Easings.standard;

    private cj0() {
    }
}
