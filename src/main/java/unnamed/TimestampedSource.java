/*
 * Builds products by calling a source factory and wrapping each result with a fixed timestamp.
 * Equality and hashing combine that timestamp with the source.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TimestampedSource implements SpecFactory {
    public SourceFactory source;
    public long timestamp;

    @Override
    public final FactoryProduct create(FactoryContext context) {
        FactoryProduct product = source.create(context);
        long timestamp = this.timestamp;
        TimedProduct timed = new TimedProduct();
        timed.delegate = product;
        timed.timestamp = timestamp;
        // The fence makes the wrapper's fields visible before it is returned.
        VarHandle.storeStoreFence();
        return timed;
    }

    @Override
    public final boolean equals(Object other) {
        // The timestamp is compared first, and the sources are compared only when the timestamps
        // are equal.
        return (other instanceof TimestampedSource) && ((TimestampedSource) other).timestamp == this.timestamp
                && Objects2.areEqual(((TimestampedSource) other).source, this.source);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + (this.source.hashCode() * 31);
    }
}
