// Stand-in for the R8-merged lambda class that DexKit's descriptors build their lazy parts with; kind 7 is
// FieldDescriptor's type in dex form.
package unnamed;

public final class ha implements Effect {
    private final int kind;
    private final Object receiver;

    public ha(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return zd0.c(((FieldDescriptor) receiver).typeDescriptor);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
