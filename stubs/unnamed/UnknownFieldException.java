// Stand-in for kotlinx-serialization's UnknownFieldException (final there) as the inlined code throws it.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
