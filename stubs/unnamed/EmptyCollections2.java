// Stand-in for androidx.compose.ui.input.key's KeyInputNode under this name: the key event handler.
package unnamed;

public class EmptyCollections2 extends KeyEventModifierBase {
    public Callback onEvent;
}
