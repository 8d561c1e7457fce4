// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under this name: it keeps the thread context
// that it must restore itself once it completes, per thread. removeThreadLocalState drops it and is true
// when none was kept, so that the caller restores the context.
package unnamed;

public class ThreadLocalResumer {
    private final ThreadLocal<Object[]> saved = new ThreadLocal<>();

    public ThreadLocalResumer save(ResumeContext context, Object oldValue) {
        saved.set(new Object[] {context, oldValue});
        return this;
    }

    public boolean removeThreadLocalState() {
        boolean kept = saved.get() != null;
        saved.remove();
        return !kept;
    }
}
