// Stand-in for ContentDrawScope.drawContent under this name: the plain renderer draws nothing.
package unnamed;

public final class Preparer {
    private Preparer() {
    }

    public static void prepare(ShaderRenderEffect scope) {
    }
}
