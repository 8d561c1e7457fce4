// Stand-in for kotlinx.coroutines' StateFlow under this name: its current value.
package unnamed;

public interface ConfigHolder<T> {
    T getValue();
}
