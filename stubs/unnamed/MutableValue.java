// Stand-in for androidx.compose.runtime's MutableState under this name (or1 does the work).
package unnamed;

public class MutableValue extends or1 {
    public MutableValue(Object value) {
        super(value);
    }
}
