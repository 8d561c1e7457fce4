// Stand-in for DexKit's DexMethod as the result cache reads it back: a method descriptor
// ("Lpkg/Cls;->name(I)V").
package unnamed;

public final class MethodDescriptor implements EngineHandle {
    private final String descriptor;

    public MethodDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
