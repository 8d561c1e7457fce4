// Stand-in for androidx.compose.runtime's State under its R8 name.
package unnamed;

public interface p13<T> extends State<T> {
    T getValue();
}
