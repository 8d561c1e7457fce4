// Stand-in for androidx.compose.runtime's SnapshotThreadLocal: a thread-local value.
package unnamed;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
}
