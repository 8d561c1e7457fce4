// Stand-in for the R8-merged helper that reads a State<Float>'s value.
package unnamed;

public final class hp0 {
    private hp0() {
    }

    public static float b(p13 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
