// Stand-in for androidx.compose.runtime's MutableState under the name ComposeLambda3 types its states with: the
// snapshot state (or1) whose write recomposes its readers.
package unnamed;

public class MutableValue<T> extends or1<T> implements ReadableValue<T> {
    public MutableValue(Object value) {
        super(value);
    }
}
