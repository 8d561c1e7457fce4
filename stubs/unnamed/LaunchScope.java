// Stand-in for kotlinx.coroutines' CoroutineScope under this name; one type with UiScope.
package unnamed;

public interface LaunchScope extends UiScope {
}
