// Stand-in: the deferred hash of a descriptor (kind 8), the lazy initializer the inlined NamedSchema
// keeps. Equal descriptors hash alike: the hash covers the name and each element's name and kind.
package unnamed;

public final class DeferredCall implements Effect {
    public final int kind;
    public Object owner;

    public DeferredCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LayoutContext descriptor = (LayoutContext) owner;
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getCount(); i++) {
            LayoutContext child = descriptor.getChild(i);
            names = 31 * names + child.getName().hashCode();
            kinds = 31 * kinds + child.getKind().hashCode();
        }
        return (descriptor.getName().hashCode() * 31 + names) * 31 + kinds;
    }
}
