// Stand-in for kotlinx.coroutines' Job under the inlined code's name: cancel and isActive.
package unnamed;

public interface Task {
    void cancel(Object cause);

    boolean isActive();
}
