// Stand-in for the default of a staticCompositionLocalOf that must be provided: reading it unprovided fails.
package unnamed;

public final class DefaultValueLambda implements Effect {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLibraryDefaults not present");
    }
}
