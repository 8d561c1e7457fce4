// Stand-in for remember { MutableInteractionSource() } under ComposeBlock's names (Dispatcher is its type there).
package unnamed;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static Dispatcher create(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == ComposerConstants.EMPTY) {
            source = new Dispatcher();
            composer.updateRememberedValue(source);
        }
        return (Dispatcher) source;
    }
}
