// Stand-in for kotlinx.coroutines' MutexImpl under this name: owner is the lock's holder, which OWNER_UPDATER
// clears; unlock (cs1's) releases the served mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState extends cs1 {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
}
