// Stand-in for the state a suspended ResumableCoroutine keeps across its suspension; only handed on.
package unnamed;

public class SpilledState {
}
