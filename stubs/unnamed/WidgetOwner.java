// Stand-in for the sharing policy (kotlinx.coroutines' StartedWhileSubscribed) whose command steps
// RepeatOnStateCollector runs; no member of it is called.
package unnamed;

public interface WidgetOwner {
}
