// Stand-in for the composable-lambda and coroutine helpers gathered under this R8 name: Y is rememberComposableLambda, g0 is withContext.
package unnamed;

public final class up {
    private up() {
    }

    public static i00 Y(int key, Object block, eu0 composer) {
        Object lambda = composer.L();
        if (lambda == r10.a) {
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        } else {
            ((i00) lambda).block = block;
        }
        return (i00) lambda;
    }

    public static Object g0(ac0 context, ht0 block, w43 continuation) {
        return block.invoke(context, continuation);
    }
}
