// Stand-in for androidx.compose.ui's ComposeUiNode companion under its R8 name: b makes a node; e, d, f, g and c set its measure policy, locals, key hash, init and modifier.
package unnamed;

public final class k10 {
    public static final i20 b = new i20();
    public static final oc e = (node, policy) -> {
        ((LayoutNode) node).kind = String.valueOf(policy);
        return Unit.INSTANCE;
    };
    public static final oc d = (node, locals) -> Unit.INSTANCE;
    public static final oc f = (node, hash) -> Unit.INSTANCE;
    public static final h7 g = (node, unused) -> Unit.INSTANCE;
    public static final oc c = (node, modifier) -> {
        ((LayoutNode) node).modifier = (ap1) modifier;
        PointerInputs.start((LayoutNode) node, (ap1) modifier);
        return Unit.INSTANCE;
    };

    private k10() {
    }
}
