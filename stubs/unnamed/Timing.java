// Stand-in for Compose's lerp of two floats under this name.
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
