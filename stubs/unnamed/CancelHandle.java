// Stand-in for the lyric-subscriber library's cancellable registration of a session (BinderDeathWatcher).
package unnamed;

public interface CancelHandle {
    void cancel(Object cause);
}
