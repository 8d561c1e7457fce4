// Stand-in for the lock object that Compose UI's platform locale delegate synchronizes on.
package unnamed;

public class LocaleLock {
}
