// Stand-in for androidx.compose.runtime's ComposableLambda under this name; i00 implements it (render is its
// call with one argument before the composer).
package unnamed;

public interface ComposableBlock extends SuspendFunction2 {
    Object render(Object first, UiComposer composer, int changed);
}
