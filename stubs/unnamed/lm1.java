// Stand-in for the effect and layout helpers gathered under this R8 name: c is Arrangement.Top, U rememberCoroutineScope, o LaunchedEffect, k DisposableEffect, j Dialog, Z a block modifier (offset/drawBehind), q LaunchedEffect with three keys, I a modal bottom sheet's layout.
package unnamed;

public final class lm1 {
    public static final String c = "Top";

    private lm1() {
    }

    public static t80 U(eu0 composer) {
        return new TaskScope();
    }

    // Runs the suspend block after the pass whenever the key differs from the last pass's,
    // cancelling the run that the last key started.
    public static void o(ht0 block, eu0 composer, Object key) {
        boolean changed = composer.f(key);
        Object last = composer.L();
        if (changed || last == r10.a) {
            kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            composer.g0(job);
            composer.afterPass(() -> {
                if (last instanceof kotlinx.coroutines.Job[] && ((kotlinx.coroutines.Job[]) last)[0] != null) {
                    ((kotlinx.coroutines.Job[]) last)[0].cancel(null);
                }
                job[0] = kotlinx.coroutines.BuildersKt.launch(composer.composition.effects.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(s, continuation));
            });
        }
    }

    // Runs the effect after the pass whenever the key changes, disposing the last one first.
    public static void k(Object key, dt0 effect, eu0 composer) {
        boolean changed = composer.h(key);
        Object last = composer.L();
        if (changed || last == r10.a) {
            Effect[] disposer = new Effect[1];
            if (last instanceof Effect[]) {
                Effect[] previous = (Effect[]) last;
                composer.afterPass(() -> {
                    if (previous[0] != null) {
                        previous[0].invoke();
                    }
                });
            }
            composer.g0(disposer);
            composer.afterPass(() -> disposer[0] = (Effect) effect.invoke(null));
        }
    }

    // A dialog: a node whose content is composed inside it; clicking it (outside the content) asks to dismiss.
    public static void j(ss0 onDismissRequest, he0 properties, i00 content, eu0 composer, int changed) {
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.onClick = onDismissRequest;
        composer.emit(dialog, content);
    }

    /** Modifier.offset { } / drawBehind { } with its block: the plain renderer keeps the element and runs no block. */
    public static ap1 Z(ap1 modifier, dt0 block) {
        return modifier.then(new ap1.Element("block(" + block.getClass().getSimpleName() + ")"));
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void q(Object key1, Object key2, Object key3, ht0 block, eu0 composer) {
        o(block, composer, java.util.Arrays.asList(key1, key2, key3));
    }

    /**
     * A layout with a modal bottom sheet: the content, and over it, while sheetTarget is not null, a
     * sheet node holding sheetContent. The plain renderer does not animate it, so no state change is
     * asked of confirmValueChange.
     */
    public static void I(ap1 modifier, Object sheetTarget, dt0 confirmValueChange, i00 sheetContent, i00 content, eu0 composer, int changed) {
        content.invoke(composer, 0);
        composer.X(sheetTarget != null ? 1 : 0);
        if (sheetTarget != null) {
            composer.emit(new LayoutNode("Sheet"), (inner, unused) -> sheetContent.invoke(inner, 0));
        }
        composer.p(false);
    }
}
