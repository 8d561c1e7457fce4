// Stand-in for androidx.compose.ui's ComposeUiNode companion under the name that LibraryContentLambda gives
// it: the same constructor and setters as k10.
package unnamed;

public final class TabRowDefaults {
    public static final i20 b = k10.b;
    /** The same constructor and setters under ItemRowLambda's and SwitchLambda's names. */
    public static final i20 nodeFactory = k10.b;
    public static final oc c = k10.c;
    public static final oc d = k10.d;
    public static final oc e = k10.e;
    public static final oc f = k10.f;
    public static final h7 g = k10.g;
    // The same under SwitchLambda's names, as node setters.
    public static final NodeSetter measurePolicySetter = e::invoke;
    public static final NodeSetter localMapSetter = d::invoke;
    public static final NodeSetter keyHashSetter = f::invoke;
    public static final NodeSetter attachHandler = g::invoke;
    public static final NodeSetter modifierSetter = c::invoke;
    // ComposeBlock's names.
    public static final i20 Constructor = b;
    public static final NodeSetter SetMeasurePolicy = e::invoke;
    public static final NodeSetter SetLocals = d::invoke;
    public static final NodeSetter SetHash = f::invoke;
    public static final BlockInit InitMarker = g::invoke;
    public static final NodeSetter SetModifier = c::invoke;
    // ToggleListContent's names.
    public static final i20 nodeConstructor = b;
    public static final ValueSetter setMeasurePolicy = e::invoke;
    public static final ValueSetter setCompositionLocals = d::invoke;
    public static final ValueSetter setCompositeKeyHash = f::invoke;
    public static final BlockInit initBlock = g::invoke;
    /** The same under PointerRegionContent's name. */
    public static final BlockInit onNodeReused = initBlock;
    public static final ValueSetter setModifier = c::invoke;

    // The same factory and setters under the names of the wallpaper row (CameraPermissionContent) and the
    // size field (ElementComposable): the measure policy names the node (Row, Column).
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setHash = NodeSetters.SET_KEY_HASH;
    // ScreenContentLambda3's names.
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeAction applyKeyHash = new NodeAction();
    public static final NodeReuseAction setReuse = (node, value) -> { };

    private TabRowDefaults() {
    }
}
