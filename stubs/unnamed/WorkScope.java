// Stand-in for kotlinx.coroutines' CoroutineScope under another inlined name; one type with CoroutineScope.
package unnamed;

public interface WorkScope extends CoroutineScope {
}
