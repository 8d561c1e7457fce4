package unnamed;

import android.os.IBinder;
import android.os.SharedMemory;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Connection of a subscriber. Closing it cancels its registration and releases the helper's
 * shared memory.
 */
public final class SubscriberConnection implements SubscriberHandle {
  public SubscriberContextImpl key;
  public RemoteSubscriberService connectionHelper;
  /** Service listener; null once the connection is closed. */
  public volatile RemoteBytesService listener;
  public SubscriberCallback callback;
  public CancelHandle cancellable;
  /** Tracks whether this connection has been closed to prevent double-cleanup. */
  public AtomicBoolean closed;

  @Override
  public final void setCallback(SubscriberCallback callback) {
    synchronized (this) {
      this.callback = callback;
    }
  }

  @Override
  public final void close() {
    // The flag lets only the first close run cleanup; later calls return at once.
    if (closed.compareAndSet(false, true)) {
      synchronized (this) {
        // Cancel registered listener
        cancellable.cancel(null);
        // Cleared under the same lock as setCallback, so the two never interleave.
        this.listener = null;
      }

      // Close helper
      RemoteSubscriberService helper = this.connectionHelper;
      // The helper keeps its own flag, so its teardown runs at most once however often this path
      // is reached.
      if (helper.destroyed.compareAndSet(false, true)) {
        PlaybackDispatcher registry = ServiceRegistry.playbackDispatcher;
        SessionBuffer channel = helper.subscriberState;
        ((CopyOnWriteArraySet) registry.listeners).remove(channel);
        SessionBuffer current = helper.subscriberState;
        current.listener = null;
        SharedMemory sharedMemory = current.sharedMemory;
        // sharedMemory may already be null; it is closed only when present.
        if (sharedMemory != null) {
          sharedMemory.close();
        }
        current.sharedMemory = null;
        current.positionBuffer = null;
        helper.playerSession = null;
      }
    }
  }

  /** The subscriber's process died: its session closes. */
  public final void onBinderDeath(IBinder binder) {
    close();
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final String toString() {
    return "SubscriberConnection{" + key + "}";
  }
}
