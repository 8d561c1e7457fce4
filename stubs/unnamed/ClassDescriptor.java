// Stand-in for DexKit's DexClass as the result cache reads it back: a class descriptor ("Lpkg/Cls;").
package unnamed;

public final class ClassDescriptor implements BridgeHandle {
    private final String descriptor;

    public ClassDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
