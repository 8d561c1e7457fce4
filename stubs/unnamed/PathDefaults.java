// Stand-in for Compose's vector defaults under this name: the default fill type (NonZero, 0).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
