// Stand-in for androidx.compose.runtime's State under the inlined code's name; a MutableStateHolder, and
// MutableState2 is one.
package unnamed;

public interface ReadableState<T> extends MutableState<T>, MutableStateHolder<T> {
}
