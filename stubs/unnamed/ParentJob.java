// Stand-in for kotlinx.coroutines' ParentJob, the parent that a CoroutineJob reports; no member of it is called.
package unnamed;

public interface ParentJob {
}
