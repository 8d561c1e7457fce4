// Stand-ins for the Compose runtime pieces that CacheFlushCoroutine.kt (the Recomposer's apply loop) names: the
// recomposer (FlushOwner, which is ScopeOwner), a composition as the recomposer drives it (Participant), a movable
// content reference (Item), androidx.collection's MultiValueMap (PendingItemSet, SlotMap) and MutableObjectList
// (ItemSet, with ItemSets and ItemSetDefaults), the frame block (FlushRequest), the global snapshot's flag and
// queue (AtomicCounter, SignalQueue, SignalAction), withFrameNanos on the frame clock, and resume(Unit) for this
// package's Unit. Only the members called.
package unnamed

import kotlin.coroutines.Continuation

typealias FlushOwner = ScopeOwner

typealias SlotMap = PendingItemSet

typealias AtomicCounter = java.util.concurrent.atomic.AtomicInteger

typealias SignalQueue = android.os.Handler

/** A composition as the recomposer drives it (ControlledComposition); Unit is this package's. Nothing in the program makes one. */
interface Participant {
    /** Recomposes the invalidated groups; true when there are changes to apply. */
    fun recompose(): Boolean

    /** Takes in the movable content of the reference. */
    fun insert(item: Item)

    fun applyChanges()

    /** abandonChanges: the recorded changes are dropped. */
    fun deactivate()

    /** changesApplied: the applied changes are final (remembered values are told, effects run). */
    fun complete(): Unit
}

/** A movable content reference: the composition that holds it. */
class Item(@JvmField val composition: Participant)

/** MultiValueMap: the references under each movable content. */
class PendingItemSet : LinkedHashMap<Any?, MutableList<Item>>() {
    fun hasEntries(): Boolean = isNotEmpty()
}

/** MutableObjectList: the first [size] slots of [content] are used. */
class ItemSet(capacity: Int) : ObjectList() {
    init {
        content = arrayOfNulls(capacity)
    }

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
    }
}

object ItemSets {
    /** The references of every movable content in the map, as a list. */
    @JvmStatic
    fun copyOf(items: PendingItemSet): ItemSet {
        val copy = ItemSet(items.values.sumOf { it.size })
        for (references in items.values) references.forEach(copy::add)
        return copy
    }
}

object ItemSetDefaults {
    /** emptyObjectList(). */
    @JvmField
    val EMPTY = ItemSet(0)
}

/**
 * The recomposer's frame block (withFrameNanos in its apply loop) by its lambda kind (2). The compositions invalidated
 * since the last frame, and those taking in movable content, recompose; the changed ones apply their changes and then
 * hear that they were applied. On a failure every list is drained, the compositions in them discarded, and the failure
 * goes on.
 */
class FlushRequest(@JvmField val kind: Int) : dt0 {
    @JvmField var owner: FlushOwner? = null
    @JvmField var findOps: MutableList<Participant>? = null // to recompose
    @JvmField var uploadOps: MutableList<Item>? = null // movable content to insert
    @JvmField var deleteOps: MutableList<Participant>? = null // to apply
    @JvmField var deleted: ObjectSlots? = null // to apply late
    @JvmField var stored: ObjectSlots? = null // to be told their changes were applied
    @JvmField var deletedStable: ObjectSlots? = null // the values modified
    @JvmField var uploaded: MutableSet<Any?>? = null // the same as a set
    @JvmField var retrieved: ObjectSlots? = null // composed in this frame

    override fun invoke(frameTime: Any?): Any? {
        val owner = owner!!
        val toRecompose = findOps!!
        val toInsert = uploadOps!!
        val toApply = deleteOps!!
        val toComplete = stored!!
        val composed = retrieved!!
        try {
            synchronized(owner.lock) {
                toRecompose.addAll(owner.invalidations)
                owner.invalidations.clear()
            }
            deletedStable!!.clear()
            composed.clear()
            CacheFlushCoroutine.copyPending(toInsert, owner)
            for (participant in toRecompose) {
                if (composed.add(participant) && participant.recompose()) toApply.add(participant)
            }
            toRecompose.clear()
            for (item in toInsert) {
                item.composition.insert(item)
                if (item.composition !in toApply) toApply.add(item.composition)
            }
            toInsert.clear()
            for (participant in toApply) {
                toComplete.add(participant)
                participant.applyChanges()
            }
            toApply.clear()
            for (participant in toComplete) (participant as Participant).complete()
            toComplete.clear()
        } catch (failure: Throwable) {
            CacheFlushCoroutine.drainAndRelease(
                owner, toRecompose, toInsert, toApply, deleted!!, toComplete, deletedStable!!, composed,
            )
            throw failure
        }
        return Unit.INSTANCE
    }
}

/** The action posted to the global snapshot's queue, by its lambda kind. */
class SignalAction(@JvmField val kind: Int) : Runnable {
    /** Kind 4 sends the apply notifications of the global snapshot; this runtime keeps no snapshots (see Snapshot). */
    override fun run() {
    }
}

/** withFrameNanos(onFrame) on this frame clock. */
suspend fun FrameAwaitContinuation.awaitFrame(onFrame: dt0): Any? = dispatch { onFrame.invoke(it) }

/** resume(Unit) for a continuation of this package's Unit. */
fun Continuation<Unit>.resume(@Suppress("UNUSED_PARAMETER") value: kotlin.Unit) =
    resumeWith(kotlin.Result.success(Unit.INSTANCE))
