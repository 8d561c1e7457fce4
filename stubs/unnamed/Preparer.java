// Stand-in for Compose's drawContent under the name StateLambda gives it: the content is drawn first.
package unnamed;

public final class Preparer {
    private Preparer() {
    }

    public static void prepare(ShaderRenderEffect scope) {
        scope.drawn.add("content");
    }
}
