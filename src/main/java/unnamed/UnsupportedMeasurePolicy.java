/*
 * Base measure policy whose four intrinsic size queries always fail with an IllegalStateException
 * carrying the message given at construction. Subclasses supply the measuring itself and must not
 * be asked for intrinsic sizes.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasuringPolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int i) {
        // The argument values play no part; every call fails the same way.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
