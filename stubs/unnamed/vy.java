// Stand-in for androidx.compose.material3's LocalColorScheme under its R8 name: light colours unless a theme provides others.
package unnamed;

public final class vy {
    public static final c23 a = new CompositionKey(() -> new uy(0xFF3F6837L, 0xFFC0EFB1L, 0xFF54634DL, 0xFF43483FL, 0xFFF8FBF1L, 0xFFF8FBF1L));

    private vy() {
    }
}
