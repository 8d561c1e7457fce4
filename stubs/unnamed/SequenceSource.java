// Stand-in for kotlin.sequences.Sequence under this name: a lazily iterated source of elements.
package unnamed;

public interface SequenceSource extends Iterable {
}
