// Stand-in for kotlinx.coroutines' DisposableHandle.
package unnamed;

public interface DisposableRef {
    void dispose();
}
