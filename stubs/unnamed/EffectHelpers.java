// Stand-in for kotlinx.coroutines' thread-context helpers under this name (updateThreadContext and
// restoreThreadContext): the inlined contexts carry no ThreadContextElement, so no element is installed
// and the previous value is NO_THREAD_ELEMENTS. Also the Compose runtime effect helpers gathered under
// this name: rememberCoroutineScope, LaunchedEffect with one, two or many keys, SideEffect,
// DisposableEffect, Kotlin's roundToInt, and the rear-widget screen's list-and-editor layout (a plain
// column: the list, then the editor).
package unnamed;

import java.util.Arrays;

public final class EffectHelpers {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    private EffectHelpers() {
    }

    public static Object updateThreadContext(ResumeContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(ResumeContext context, Object oldValue) {
    }

    /** rememberCoroutineScope: a scope kept in the slot, its coroutines on the main looper. */
    public static Object rememberScope(UiComposer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = new ComposeScope();
            composer.updateRememberedValue(scope);
        }
        return scope;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, SuspendFunction2 block, UiComposer composer) {
        lm1.o(block, (eu0) (Composer) composer, Arrays.asList(key1, key2));
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectAll(Object[] keys, SuspendFunction2 block, UiComposer composer) {
        lm1.o(block, (eu0) (Composer) composer, Arrays.asList(keys));
    }

    /** LaunchedEffect(key, block). */
    public static void keyedEffect(SuspendFunction2 block, UiComposer composer, Object key) {
        lm1.o(block, (eu0) (Composer) composer, key);
    }

    /** SideEffect: runs after each pass. */
    public static void sideEffect(Effect effect, UiComposer composer) {
        composer.afterPass(effect::invoke);
    }

    /** DisposableEffect(key): effect gives the disposer, run when the key changes. */
    public static void disposableEffect(Object key, Callback effect, UiComposer composer) {
        lm1.k(key, effect::invoke, (eu0) (Composer) composer);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The list pane and the editor pane of the rear-widget screen, one under the other. */
    public static void editorLayout(Object modifier, Object selected, Callback onDismiss, ComposableBlock list, ComposableBlock editor, UiComposer composer, int changed) {
        LayoutNode column = new LayoutNode("Column");
        composer.emit(column, (c, flags) -> {
            list.invoke(c, 0);
            editor.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
