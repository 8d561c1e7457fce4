// Stand-in for Compose runtime's State as an animation scope holds its value under the inlined code's name.
package unnamed;

public interface ObservableValue<T> extends State<T> {
}
