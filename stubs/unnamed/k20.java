// Stand-in for Compose runtime's ProvidableCompositionLocal under its R8 name: a local with its default factory.
package unnamed;

public class k20 extends c23 {
    public k20(Effect defaultFactory) {
        super(defaultFactory);
    }
}
