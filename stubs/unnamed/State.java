// Stand-in for androidx.compose.runtime's State under this name; p13 and or1 are the same type.
package unnamed;

public interface State<T> {
    T getValue();
}
