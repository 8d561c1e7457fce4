// Stand-in for kotlinx.coroutines' Job as a coroutine-context element (CoroutineJob extends it); no member of it is called.
package unnamed;

public interface BaseJob {
}
