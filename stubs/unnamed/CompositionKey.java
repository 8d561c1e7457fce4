// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under this name; one type with c23.
package unnamed;

public class CompositionKey extends c23 {
    public CompositionKey(Effect defaultFactory) {
        super(defaultFactory);
    }
}
