// Stand-in for androidx.compose.runtime's MutableState under this name; or1 is the state.
package unnamed;

public interface MutableState2<T> extends MutableState<T>, ReadableState<T>, ObservableState<T>, MutableStateHolder<T> {
}
