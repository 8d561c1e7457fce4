// Stand-in for the destination that a SourceBinding pairs with its source; no member of it is called.
package unnamed;

public interface DestinationDescriptor {
}
