// Stand-in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope gives it, under the
// inlined code's names (LaunchScope is the same type).
package unnamed;

public interface UiScope extends CoroutineScope {
}
