// Stand-in for kotlin.sequences.Sequence under its R8 name; one type with DroppableIterable.
package unnamed;

public interface mv2 extends DroppableIterable {
}
