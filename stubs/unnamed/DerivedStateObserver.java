// Stand-in for androidx.compose.runtime's DerivedStateObserver: told when a derived state's calculation
// starts and is done.
package unnamed;

public interface DerivedStateObserver {
    void start();

    void done();
}
