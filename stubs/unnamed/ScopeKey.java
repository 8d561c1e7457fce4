// Stand-in for the key under which a RememberTracker keeps a pending entry.
package unnamed;

public class ScopeKey {
}
