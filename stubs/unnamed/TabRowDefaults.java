// Stand-in for androidx.compose.ui's ComposeUiNode companion under the name that LibraryContentLambda gives
// it: the same constructor and setters as k10.
package unnamed;

public final class TabRowDefaults {
    public static final i20 b = k10.b;
    /** The same constructor and setters as NodeSetters (ItemRowLambda's names). */
    public static final i20 nodeFactory = k10.b;
    public static final NodeSetter measurePolicySetter = (node, policy) -> node.kind = policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).kind : String.valueOf(policy);
    public static final NodeSetter localMapSetter = (node, locals) -> { };
    public static final NodeSetter keyHashSetter = (node, hash) -> { };
    public static final NodeSetter attachHandler = (node, unused) -> { };
    public static final NodeSetter modifierSetter = (node, modifier) -> node.modifier = (ap1) modifier;
    public static final oc c = k10.c;
    public static final oc d = k10.d;
    public static final oc e = k10.e;
    public static final oc f = k10.f;
    public static final h7 g = k10.g;

    private TabRowDefaults() {
    }
}
