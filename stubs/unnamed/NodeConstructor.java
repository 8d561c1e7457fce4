// Stand-in for ComposeUiNode's constructor under this name: makes the plain renderer's node.
package unnamed;

public interface NodeConstructor extends Effect {
}
