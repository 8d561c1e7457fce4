/*
 * Acts as the local Binder end of the subscriber remote service. onTransact decodes each incoming
 * call by its code and routes it to one of three operations: setting the active player listener,
 * returning shared memory, or unregistering. Every operation first checks the shared destroyed
 * flag and does nothing, or returns null, once it is set. Setting a listener stores it on the
 * session buffer and adds that buffer to the global playback dispatcher's listener set.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class RemoteSubscriberService extends Binder implements RemoteServiceInterface {
   public SubscriberConnection playerSession;
   public SessionBuffer subscriberState;
   public AtomicBoolean destroyed;

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final SharedMemory getSharedMemory() {
      // Once the service is destroyed this returns null, so transaction 2 replies with presence
      // flag 0.
      if (this.destroyed.get()) {
         return null;
      }
      return this.subscriberState.sharedMemory;
   }

   @Override
   public final void setActivePlayerListener(ActivePlayerListener listener) {
      if (this.destroyed.get()) {
         return;
      }
      this.subscriberState.listener = listener;
      // A null listener means unsubscribe, so the buffer is removed from the dispatcher's listener
      // set.
      if (listener == null) {
         PlaybackDispatcher playbackDispatcher = ServiceRegistry.playbackDispatcher;
         SessionBuffer subscriberState = this.subscriberState;
         playbackDispatcher.getClass();
         subscriberState.getClass();
         ((CopyOnWriteArraySet) playbackDispatcher.listeners).remove(subscriberState);
         return;
      }
      PlaybackDispatcher playbackDispatcher2 = ServiceRegistry.playbackDispatcher;
      SessionBuffer subscriberState2 = this.subscriberState;
      playbackDispatcher2.getClass();
      subscriberState2.getClass();
      // add returns false when the buffer is already registered. The current state is therefore
      // replayed only on first registration; a later call just replaces the stored listener.
      if (((CopyOnWriteArraySet) playbackDispatcher2.listeners).add(subscriberState2)) {
         ActivityEvent activityEvent = null;
         // The pending request is read under the dispatcher's read lock. The event is delivered
         // only after unlocking, so delivery never runs while the lock is held.
         ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) playbackDispatcher2.primary).readLock();
         readLock.lock();
         try {
            PendingRequest pendingRequest = (PendingRequest) playbackDispatcher2.holder;
            ActivityData activityData = (ActivityData) pendingRequest.data;
            if (activityData != null) {
               activityEvent = PlaybackDispatcher.createEvent(activityData, pendingRequest.extra);
            }
         } finally {
            readLock.unlock();
         }
         if (activityEvent != null) {
            PlaybackDispatcher.deliverEvent(activityEvent, subscriberState2);
         }
      }
   }

   @Override
   public final void unregisterService() {
      if (this.destroyed.get()) {
         return;
      }
      SubscriberConnection playerSession = this.playerSession;
      // Without a player session there is nothing to unregister, and the call is a no-op.
      if (playerSession != null) {
         TaggedHolder serviceConnectionMonitor = ServiceRegistry.connectionMonitor;
         serviceConnectionMonitor.getClass();
         ((Dispatcher) serviceConnectionMonitor.getTarget()).unregister(playerSession);
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      ActivePlayerListener activePlayerListener;
      // Codes in the user call range must carry this interface token, or enforceInterface rejects
      // the call.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface("io.github.proify.lyricon.subscriber.IRemoteService");
      }
      // This code matches IBinder.INTERFACE_TRANSACTION and is answered with the descriptor alone.
      if (code == 1598968902) {
         reply.writeString("io.github.proify.lyricon.subscriber.IRemoteService");
         return true;
      }
      if (code != 1) {
         if (code != 2) {
            if (code == 3) {
               unregisterService();
               reply.writeNoException();
               return true;
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
         }
         SharedMemory sharedMemory = getSharedMemory();
         reply.writeNoException();
         // A 1/0 flag precedes the memory so the caller knows whether to read a SharedMemory from
         // the reply.
         if (sharedMemory != null) {
            reply.writeInt(1);
            sharedMemory.writeToParcel(reply, 1);
            return true;
         }
         reply.writeInt(0);
         return true;
      }
      IBinder readStrongBinder = data.readStrongBinder();
      if (readStrongBinder == null) {
         activePlayerListener = null;
      } else {
         // A binder from the same process that already implements the listener is used directly.
         // Any other binder is wrapped in a proxy that forwards calls to it.
         IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("io.github.proify.lyricon.subscriber.IActivePlayerListener");
         if (queryLocalInterface != null && (queryLocalInterface instanceof ActivePlayerListener)) {
            activePlayerListener = (ActivePlayerListener) queryLocalInterface;
         } else {
            ActivePlayerListenerProxy activePlayerListenerProxy = new ActivePlayerListenerProxy();
            activePlayerListenerProxy.remote = readStrongBinder;
            activePlayerListener = activePlayerListenerProxy;
         }
      }
      setActivePlayerListener(activePlayerListener);
      reply.writeNoException();
      return true;
   }
}
