package unnamed;

/**
 * A single-method interface that maps a StateBase to an arbitrary result object.
 */
public interface ValueTransform {
    Object transform(StateBase from);
}
