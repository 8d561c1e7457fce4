// Stand-in for the blur effect's draw scope under this name: node.owner reaches the root canvas that the
// content is drawn into.
package unnamed;

public class RenderEffectNode {
    public interface Owner {
        DrawCanvas requireRoot();
    }

    public static final class Scope {
        public Owner owner;
    }

    public Scope node;
}
