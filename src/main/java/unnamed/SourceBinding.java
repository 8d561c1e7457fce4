/*
 * Mutable pair of a destination descriptor and a source descriptor.
 */
package unnamed;

public final class SourceBinding {
    public DestinationDescriptor destination;
    public SourceDescriptor source;

    public SourceBinding() {
        super();
    }
}
