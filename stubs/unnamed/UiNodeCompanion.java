// Stand-in for ComposeUiNode's companion under this name; NodeSetters holds its constructor and setters,
// which it also gives under the names AboutLibrariesToolsKt reads.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    // Its own factory: NodeSetters may still be starting when this class starts.
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeUpdater APPLY_KEY_HASH = NodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
