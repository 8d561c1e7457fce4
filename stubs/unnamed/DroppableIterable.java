// Stand-in for kotlin.sequences.Sequence under this name, with Sequence.drop: a sequence without its first
// n elements (DropIterable; a DropIterable drops once more on its own source).
package unnamed;

public interface DroppableIterable extends SequenceSource {
    default DroppableIterable drop(int n) {
        return new DropIterable(this, n);
    }
}
