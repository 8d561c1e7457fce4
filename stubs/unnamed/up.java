// Stand-in for the composable-lambda and coroutine helpers gathered under this R8 name: Y is rememberComposableLambda, g0 is withContext,
// N and O are listOf (one element, several), i finds a lazy list's interval by index, v and r begin and end buildList, M is launch, f the UI kit's list card.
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

    /** Kotlin's buildList: a list builder, ended by r. */
    public static zh1 v() {
        return new zh1();
    }

    public static zh1 r(zh1 builder) {
        return builder;
    }

    /**
     * CoroutineScope.launch(context, start, block) with its defaults mask: the block runs in the scope, on the context's
     * dispatcher where it names one; a suspend lambda of the inlined code (ht0) is handed the scope as its CoroutineScope.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job M(t80 scope, Object context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope.scope, context instanceof ac0 ? ((ac0) context).dispatcher
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                : (s, continuation) -> ((ht0) block).invoke(scope instanceof CoroutineScope ? scope : null, null));
    }

    /**
     * The UI kit's list card as a node of the plain renderer: the title, a text node per subtitle, the leading,
     * content and trailing slots inside, then a node per badge (marked when selected), onClick on the node. Its
     * colours are not drawn.
     */
    public static void f(ap1 modifier, float elevation, String title, java.util.List subtitles, java.util.List badges, i00 leading,
            Object verticalAlignment, boolean dimmed, Object containerColor, long contentColor, long subtitleColor, long badgeColor,
            Object onClick, i00 content, i00 trailing, eu0 composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("ListCard");
        node.text = title;
        node.modifier = modifier;
        node.onClick = (Effect) onClick;
        composer.emit(node, (inner, unused) -> {
            for (Object subtitle : subtitles) {
                LayoutNode text = new LayoutNode("Text");
                text.text = String.valueOf(subtitle);
                ((Composer) inner).emit(text, null);
            }
            for (i00 slot : new i00[] {leading, content, trailing}) {
                if (slot != null && slot.block instanceof it0) {
                    slot.b(null, inner, 0);
                } else if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            for (Object badge : badges) {
                LayoutNode text = new LayoutNode("Badge");
                text.text = ((BadgeItem) badge).text;
                text.state = ((BadgeItem) badge).selected ? Boolean.TRUE : null;
                text.onClick = ((BadgeItem) badge).onClick instanceof Effect ? (Effect) ((BadgeItem) badge).onClick : null;
                ((Composer) inner).emit(text, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** EffectInvocation's composable as a node of the plain renderer: its label, clicked through its action. */
    public static void g(EffectTarget target, String label, boolean animated, long durationMillis, long delayMillis, Effect action, eu0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Label");
        node.text = label;
        node.onClick = action;
        composer.emit(node, null);
    }

    /** Kotlin's throwIndexOverflow under its R8 name. */
    public static void c0() {
        Coroutines.throwIndexOverflow();
    }
}
