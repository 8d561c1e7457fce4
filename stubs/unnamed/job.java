// Stand-in for kotlinx.coroutines' CoroutineScope under the name ContextCache gives it: f is its coroutineContext.
package unnamed;

public interface job {
    k80 f();
}
