// Stand-in for androidx.compose.ui's ComposeUiNode constructor and setters under this name; NodeSetters'.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final KeyHashApplier APPLY_KEY_HASH = NodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final SharedLambdas UPDATE_HOOK = new SharedLambdas();

    private NodeOps() {
    }
}
