// Stand-in for kotlinx.coroutines' Job as a coroutine-context element (CoroutineJob extends it); cancel is Job's.
package unnamed;

public interface BaseJob extends Job {
}
