// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal under its R8 name: a c23.
package unnamed;

public class r81 extends c23 {
    public r81(Effect defaultFactory) {
        super(defaultFactory);
    }
}
