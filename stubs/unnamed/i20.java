// Stand-in for androidx.compose.ui's node constructor (ComposeUiNode.Constructor) under its R8 name; a ComposerSlot,
// the type that the inlined code gives it.
package unnamed;

public final class i20 extends ComposerSlot implements Effect {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
