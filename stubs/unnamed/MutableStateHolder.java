// Stand-in for androidx.compose.runtime's MutableState under the inlined code's name; or1 is one.
package unnamed;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
