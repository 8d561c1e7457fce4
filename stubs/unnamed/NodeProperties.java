// Stand-in for ComposeUiNode's factory and setters under this name (k10 under its R8 name): the factory
// makes a plain-renderer node; the measure policy names its kind and the modifier goes on it.
package unnamed;

public final class NodeProperties {
    /** The semantics key that marks a clickable without its default indication. */
    public static final Object marker = new q33(null);
    public static final i20 emitSlot = k10.b;
    public static final NodeSetter alignmentSetter = (node, policy) -> k10.e.invoke(node, policy);
    public static final NodeSetter localsSetter = (node, locals) -> k10.d.invoke(node, locals);
    public static final NodeSetter hashSetter = (node, hash) -> k10.f.invoke(node, hash);
    public static final NodeSetter updateSetter = (node, unused) -> k10.g.invoke(node, unused);
    public static final NodeSetter modifierSetter = (node, modifier) -> k10.c.invoke(node, modifier);

    private NodeProperties() {
    }
}
