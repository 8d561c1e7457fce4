// Stand-in for the composable-lambda and coroutine helpers gathered under this R8 name: Y is rememberComposableLambda, g0 is withContext,
// i finds a lazy list's interval by index, N is listOf.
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

    // The index of the interval that holds index: the last one starting at or before it.
    public static int i(int index, rr1 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((e61) intervals.e[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    public static java.util.List N(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
