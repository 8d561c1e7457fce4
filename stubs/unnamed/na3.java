// Stand-in for androidx.compose.material3's LocalTypography under its R8 name.
package unnamed;

public final class na3 {
    public static final c23 a = new c23(ma3::new);

    private na3() {
    }
}
