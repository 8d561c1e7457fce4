// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under this name; one type with c23 and LocalKey.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(Effect defaultFactory) {
        super(defaultFactory);
    }
}
