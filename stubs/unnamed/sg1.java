// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name; one type with LifecycleSource.
package unnamed;

public interface sg1 extends LifecycleSource {
}
