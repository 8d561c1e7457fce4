// Stand-in for androidx.compose.runtime's MutableState under this name; or1 is the state.
package unnamed;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
