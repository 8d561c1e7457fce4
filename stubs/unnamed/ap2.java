// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) under this R8 name.
package unnamed;

public final class ap2 {
    private ap2() {
    }

    public static zo2 a(float radius) {
        return new zo2(radius);
    }
}
