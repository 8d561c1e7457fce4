// Stand-in for an entry a RememberTracker keeps pending under a scope key.
package unnamed;

public class PendingEntry {
}
