// Stand-in for androidx.lifecycle.Lifecycle.State; the last three are kotlinx flow's SharingCommand,
// which the first commit's files read under this same name.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
