// Stand-in for androidx.compose.runtime's State under the name ComposeLambda3 reads its states by.
package unnamed;

public interface ReadableValue<T> {
    T getValue();
}
