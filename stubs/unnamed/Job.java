// Stand-in for kotlinx.coroutines' Job under this name: cancelling it with a cause (BaseJob extends it).
package unnamed;

public interface Job {
    void cancel(Throwable cause);
}
