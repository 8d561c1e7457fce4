// Stand-in for androidx.lifecycle.LifecycleOwner under this name (AppLifecycleOwner); LifecycleSource is the same type.
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
}
