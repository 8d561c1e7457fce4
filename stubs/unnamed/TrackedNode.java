// Stand-in for Compose UI's layout node as its relayout queues track it: owner is null once detached.
package unnamed;

public class TrackedNode {
    public Object owner;
}
