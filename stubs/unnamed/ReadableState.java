// Stand-in for androidx.compose.runtime's State under the inlined code's name; a MutableStateHolder.
package unnamed;

public interface ReadableState extends MutableStateHolder {
}
