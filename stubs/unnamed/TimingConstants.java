// Stand-in for Compose UI's TouchBoundsExpansion defaults that a pointer-input node reads: none (packed 0).
package unnamed;

public final class TimingConstants {
    public static final int INIT_MARKER = 0;
    public static final long DEFAULT_INTERVAL = 0L;

    private TimingConstants() {
    }
}
