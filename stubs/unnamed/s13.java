// Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name: i(expected, update) sets the value,
// unconditionally when expected is null, else only while the value is expected.
package unnamed;

public class s13 implements ConfigHolder<Object> {
    private Object value;

    public s13(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean i(Object expected, Object update) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
