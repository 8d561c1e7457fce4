// Stand-in for kotlinx.coroutines' CompletableJob as ContextCache names it: completeWith is completeExceptionally.
package unnamed;

public interface CompletableHandle extends k80 {
    void completeWith(Throwable cause);
}
