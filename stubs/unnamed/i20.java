// Stand-in for androidx.compose.ui's node constructor (ComposeUiNode.Constructor) under its R8 name.
package unnamed;

public final class i20 implements Effect {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
