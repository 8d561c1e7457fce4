// Stand-in for Compose's vector defaults under this name: the default fill type (NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    /** The default tint blend mode, SrcIn. */
    public static final int DEFAULT_TINT = 5;

    private VectorDefaults() {
    }
}
