// Stand-in for the composable-lambda and coroutine helpers gathered under this R8 name: Y is rememberComposableLambda, g0 is withContext,
// N and O are listOf (one element, several), i finds a lazy list's interval by index.
package unnamed;

public final class up {
    private up() {
    }

    public static ComposableLambda Y(int key, Object block, eu0 composer) {
        Object lambda = composer.L();
        if (lambda == r10.a) {
            lambda = new ComposableLambda(key, true, block);
            composer.g0(lambda);
        } else {
            ((i00) lambda).block = block;
        }
        return (ComposableLambda) lambda;
    }

    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List O(Object[] elements) {
        return java.util.Arrays.asList(elements);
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
}
