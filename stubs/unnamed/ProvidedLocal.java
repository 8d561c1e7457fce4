// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under this name (and r81): a c23.
package unnamed;

public class ProvidedLocal extends r81 {
    public ProvidedLocal(Effect defaultFactory) {
        super(defaultFactory);
    }
}
