// Stand-in for the group of child nodes a modifier node delegates to: how many there are.
package unnamed;

public final class NodeGroup {
    public int count;
}
