// Stand-in for kotlinx.coroutines' DisposableHandle under DisposeOnCancel's name.
package unnamed;

public interface Disposer extends DisposableRef {
}
