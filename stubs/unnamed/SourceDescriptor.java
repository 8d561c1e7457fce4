// Stand-in for the source that a SourceBinding pairs with its destination; no member of it is called.
package unnamed;

public interface SourceDescriptor {
}
