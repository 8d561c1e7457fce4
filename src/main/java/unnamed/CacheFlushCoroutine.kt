/*
 * Runs an endless flush loop for one FlushOwner: it waits until the owner has pending work, lets
 * the owner record changes, hands a FlushRequest to the frame clock, then snapshots removed items
 * and posts a signal. Its lists and slot sets are created once before the loop and reused by every
 * pass. The companion helpers move pending items out, snapshot and clear removed-item bookkeeping,
 * and release participants gathered in a pass, touching owner collections under ownerState.lock.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheFlushCoroutine(
    private val ownerState: FlushOwner,
) {

    suspend fun run(
        frameClock: FrameAwaitContinuation,
    ) {
        val findOps = ArrayList<Participant>()
        val uploadOps = ArrayList<Item>()
        val deleteOps = ArrayList<Participant>()
        val toBeDeleted = ObjectSlots()
        val toBeStored = ObjectSlots()
        val toBeDeletedStable = ObjectSlots()
        val toBeUploaded = ComposerWriter.asSetView(toBeDeletedStable)
        val toBeRetrieved = ObjectSlots()
        while (true) {
            synchronized(ownerState.lock) {}
            // Suspend until the owner reports pending work
            if (!ownerState.hasPendingWork()) {
                // Pending work is checked again under the lock so work posted after the first
                // check is not missed. If work is there, the continuation resumes at once;
                // otherwise it is parked in workContinuation for the owner side to resume. resume
                // runs only after the lock is released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(ownerState.lock) {
                        if (ownerState.hasPendingWork()) {
                            continuation
                        } else {
                            ownerState.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            // If recordChanges returns false, the pass is dropped and the loop goes back to
            // waiting.
            if (!ownerState.recordChanges()) continue
            val request = FlushRequest(2)
            request.owner = ownerState
            request.deletedStable = toBeDeletedStable
            request.retrieved = toBeRetrieved
            request.findOps = findOps
            request.uploadOps = uploadOps
            request.deleted = toBeDeleted
            request.deleteOps = deleteOps
            request.stored = toBeStored
            request.uploaded = toBeUploaded
            frameClock.awaitFrame(request)
            // Removed items are copied and their bookkeeping cleared in one locked step, so
            // nothing added in between is lost. With no removed entries, the shared empty set is
            // used instead.
            val storeOps = synchronized(ownerState.lock) {
                if (ownerState.removedItems.hasEntries()) {
                    copyOperations(ownerState, ownerState.removedItems)
                } else ItemSetDefaults.EMPTY
            }
            for (index in 0 until storeOps.size) {
                val entry = storeOps.content[index] as ItemEntry
                val uploadItem = entry.item as Item
                val path = entry.state as ItemState
            }
            val signal = ownerState.frameSignal
            (signal.counter as AtomicCounter).set(0)
            (signal.queue as SignalQueue).post(SignalAction(4))
        }
    }

    companion object {

        @JvmStatic
        fun copyPending(
            operationSlot: MutableList<Item>,
            state: FlushOwner,
        ) {
            // Earlier contents of operationSlot are discarded, and pendingItems is emptied inside
            // the same lock, so items are moved rather than shared.
            operationSlot.clear()
            synchronized(state.lock) {
                val pending = state.pendingItems
                for (index in 0 until pending.size) {
                    operationSlot.add(pending[index])
                }
                state.pendingItems.clear()
            }
        }

        private fun copyOperations(
            state: FlushOwner,
            originals: PendingItemSet,
        ): ItemSet {
            // This is called from run with ownerState.lock held. The copy is taken first because
            // removedItems, both tracker maps, releasedItems and finally itemStates are cleared.
            // Each copied item is paired with the state removed for it, so three removed items
            // give three entries.
            val copied = ItemSets.copyOf(originals)
            state.removedItems.clear()
            val tracker = state.insertTracker
            (tracker.first as SlotMap).clear()
            (tracker.second as SlotMap).clear()
            state.releasedItems.clear()
            val target = ItemSet(copied.size)
            for (index in 0 until copied.size) {
                val path = copied.content[index] as Item
                val uploadItem = state.itemStates.remove(path)
                target.add(ItemEntry(path, uploadItem))
            }
            state.itemStates.clear()
            return target
        }

        @JvmStatic
        fun drainAndRelease(
            state: FlushOwner,
            findOps: MutableList<Participant>,
            uploadOps: MutableList<Item>,
            deleteOps: MutableList<Participant>,
            toBeDeletedStable: ObjectSlots,
            toBeDeleted: ObjectSlots,
            toBeUploaded: ObjectSlots,
            toBeRetrieved: ObjectSlots,
        ) {
            // Participants from deleteOps, toBeDeletedStable and toBeRetrieved are deactivated and
            // then discarded by the owner. Those in toBeDeleted only get complete(). findOps,
            // uploadOps and toBeUploaded are just cleared, and each collection is emptied after it
            // is processed.
            synchronized(state.lock) {
                findOps.clear()
                uploadOps.clear()
                for (index in 0 until deleteOps.size) {
                    val participant = deleteOps[index]
                    participant.deactivate()
                    state.discard(participant)
                }
                deleteOps.clear()
                forEachSlot(toBeDeletedStable) { path ->
                    val participant = path as Participant
                    participant.deactivate()
                    state.discard(participant)
                }
                toBeDeletedStable.clear()
                forEachSlot(toBeDeleted) { (it as Participant).complete() }
                toBeDeleted.clear()
                toBeUploaded.clear()
                forEachSlot(toBeRetrieved) { path ->
                    val participant = path as Participant
                    participant.deactivate()
                    state.discard(participant)
                }
                toBeRetrieved.clear()
            }
        }

        // Visits every occupied slot by scanning the set's metadata groups of eight
        private inline fun forEachSlot(slots: ObjectSlots, action: (Any?) -> Unit) {
            val elements = slots.elements
            val metadata = slots.metadata
            // The last metadata word is never scanned; with fewer than two words nothing is
            // visited.
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) return
            for (group in 0..lastIndex) {
                var word = metadata[group]
                // A group whose bits match the constant in this test is skipped whole; any other
                // group is scanned byte by byte.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // count is 8 before lastIndex and 7 at lastIndex: for group 3 and lastIndex 3,
                    // inv(0) is -1, and its top bit shifted down gives 1.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // Each low byte stands for one slot; a value below 0x80 selects it, and
                        // the shift then moves to the next slot's byte.
                        if ((word and 0xffL) < 0x80L) {
                            action(elements[(group shl 3) + slot])
                        }
                        word = word shr 8
                    }
                    if (count != 8) return
                }
            }
        }
    }
}
