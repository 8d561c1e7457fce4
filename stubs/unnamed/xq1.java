// Stand-in for androidx.collection's MutableIntObjectMap under its R8 name: g puts a value under an int key.
package unnamed;

public class xq1 {
    public final java.util.HashMap<Integer, Object> values;

    public xq1(int capacity) {
        values = new java.util.HashMap<>(capacity);
    }

    public void g(int key, Object value) {
        values.put(key, value);
    }
}
