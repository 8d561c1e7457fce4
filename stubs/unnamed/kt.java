// Stand-in for androidx.compose.material3's CardDefaults under its R8 name: a is the content padding, a(...) the colours.
package unnamed;

public final class kt {
    public static final qz1 a = new qz1(16.0F, 16.0F, 16.0F, 16.0F);

    public static jt a(long containerColor, long contentColor, eu0 composer, int changed, int defaults) {
        return new jt(containerColor, (defaults & 2) != 0 ? 0xFF1A1C18L : contentColor);
    }

    private kt() {
    }
}
