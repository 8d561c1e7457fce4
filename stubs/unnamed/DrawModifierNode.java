// Stand-in for Compose UI's DrawModifierNode: a modifier node that draws itself (and its content) in a node draw
// scope. DrawNode is the name two first-commit files give a node class with fields, so the interface has this name.
package unnamed;

public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
