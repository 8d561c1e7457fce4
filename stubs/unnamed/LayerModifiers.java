// Stand-in for androidx.compose.ui's graphicsLayer modifier with a block under this name; the plain
// renderer draws no layer.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(Modifier modifier, LayerBlock block) {
        return modifier;
    }
}
