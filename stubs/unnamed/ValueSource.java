// Stand-in for androidx.compose.runtime's State under this name; one type with State.
package unnamed;

public interface ValueSource extends State {
}
