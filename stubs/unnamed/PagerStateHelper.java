// Stand-in for Compose foundation's rememberLazyListState under this name.
package unnamed;

public final class PagerStateHelper {
    private PagerStateHelper() {
    }

    public static PagerStateHolder remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == r10.a) {
            state = new PagerStateHolder();
            composer.updateRememberedValue(state);
        }
        return (PagerStateHolder) state;
    }
}
