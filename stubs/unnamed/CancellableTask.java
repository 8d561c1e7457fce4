// Stand-in for kotlinx.coroutines' Job under another inlined name; one type with Task.
package unnamed;

public interface CancellableTask extends Task {
}
