// Stand-in for androidx.compose.runtime's MutableState under the inlined code's name; or1 is one.
package unnamed;

public interface MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
