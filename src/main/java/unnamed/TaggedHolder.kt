/*
 * One class serves many unrelated roles, chosen by the constructor: kind records which role, and
 * target holds the object that the methods cast and delegate to. Most methods cast target to the
 * one type they need, such as n6 for the animation methods, q92 for the connection plan loop,
 * ProfileInstallReceiver for result reporting, or Magnifier, Region and AutofillManager for the
 * view helpers. A method called on a holder whose target has another type throws
 * ClassCastException, so callers must pair each method with the constructor that stores the
 * matching target. target and owner are one storage slot under two names.
 */
package unnamed

import android.graphics.Region
import android.os.SharedMemory
import android.system.OsConstants
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Shared holder whose behaviour depends on [kind]; [target] is the wrapped object.
 */
class TaggedHolder : i72, kp0, km0, mi3 {
    /**
     * Fixed per constructor: 16 for the density constructor, 15 for the view constructor and 27
     * for the no-argument constructor; j branches on 23 and 24.
     */
    val kind: Int
    /**
     * Reads and writes go through owner, so code setting owner directly changes what every method
     * here casts.
     */
    var target: Any?
        get() = owner
        set(value) { owner = value }

    /** The target under the name that the tree adapters (TreeSerializingAdapter) set and read. */
    @JvmField var owner: Any? = null

    /**
     * Builds an lo0 whose a is friction x03.a and whose b scales density by fixed constants; for
     * example, density 2.0 gives b = 2.0 * 386.0878 * 160 * 0.84 ≈ 103780.4.
     */
    constructor(density: ad0) {
        kind = 16
        val friction = x03.a
        val calculator = lo0()
        calculator.a = friction
        val densityValue = density.c()
        val physicalConstant = mo0.a
        calculator.b = densityValue * 386.0878f * 160.0f * 0.84f
        target = calculator
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null until someone sets target or owner.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Wraps the view in an nq2 node that stores the same view in both b and c.
     */
    constructor(view: View) {
        kind = 15
        val node = nq2(4)
        node.b = view
        node.c = view
        target = node
    }

    /**
     * Creates a kc0 with two separate si3 trackers; h uses tracker a with the c component and
     * tracker b with the d component of a velocity.
     */
    constructor() {
        kind = 27
        val tracker = kc0()
        val strategy = ri3.Lsq2
        tracker.a = si3()
        tracker.b = si3()
        target = tracker
    }

    override fun a(): Boolean {
        target as n6
        return false
    }

    /**
     * The animation methods b, l, o and p all forward their arguments unchanged to target as n6.
     */
    override fun b(initialValue: ge, targetValue: ge, initialVelocity: ge): Long {
        return (target as n6).b(initialValue, targetValue, initialVelocity)
    }

    /**
     * A suspend call written out as a state machine whose frame is a w2 holding the collector in e
     * and the step in h.
     */
    override fun c(collector: lp0, continuation: r60): Any? {
        val frame: w2
        // A w2 whose h carries the Int.MIN_VALUE bit is reused, and the bit is cleared; any other
        // continuation gets a new frame wrapping it.
        if (continuation is w2 && (continuation.h and Int.MIN_VALUE) != 0) {
            continuation.h -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = w2(this, continuation)
        }
        val result = frame.f
        val suspended = u80.COROUTINE_SUSPENDED
        val step = frame.h
        val unit = ug3.a
        val safeCollector: s60
        if (step != 0) {
            if (step != 1) {
                kh.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            safeCollector = frame.e
            try {
                mp1.j0(result)
            } catch (t: Throwable) {
                safeCollector.releaseIntercepted()
                throw t
            }
        } else {
            mp1.j0(result)
            val context = frame.getContext()
            // Wraps the caller's collector together with the frame's context and an int read from
            // that context with default 0.
            val collectorImpl = pp2(mz.g, vk0.e)
            collectorImpl.e = collector
            collectorImpl.f = context
            collectorImpl.g = (context.q(en1(8), 0) as Number).toInt()
            val outcome: Any?
            try {
                // Collector and step are saved in the frame before running target, so a suspended
                // run resumes at step 1 with the same collector.
                frame.e = collectorImpl
                frame.h = 1
                val returned = (target as ht0).invoke(collectorImpl, frame)
                outcome = if (returned !== suspended) unit else returned
            } catch (t: Throwable) {
                // If target throws, the wrapper is released before the error propagates, matching
                // the release on the normal paths.
                collectorImpl.releaseIntercepted()
                throw t
            }
            if (outcome === suspended) {
                return suspended
            }
            safeCollector = collectorImpl
        }
        // Both the immediate and the resumed completion release the wrapper before returning unit.
        safeCollector.releaseIntercepted()
        return unit
    }

    /**
     * c under the name that its frame (SuspendResultHolder) resumes it by, with no collector: a resumed
     * call goes on with the collector that the frame holds.
     */
    fun execute(collector: lp0?, continuation: r60): Any? = c(collector ?: (continuation as w2).e as lp0, continuation)

    /**
     * Keeps taking plans from target until its k.t flag is set. Each plan that is not yet e()
     * tries g(), falls back to c() when g() gave neither a next plan nor an error, and rethrows
     * any error. A next plan is pushed to the front of p and tried first; otherwise plan.d() is
     * returned. The first IOException is kept and later ones are passed to rp.f with it; when
     * target.a(null) returns false, that first exception is thrown.
     */
    override fun d(): m92? {
        var firstException: IOException? = null
        while (!(target as q92).k.t) {
            try {
                val plan = (target as q92).b()
                if (!plan.e()) {
                    var connectResult = plan.g()
                    if (connectResult.b == null && connectResult.c == null) {
                        connectResult = plan.c()
                    }
                    val nextPlan = connectResult.b
                    val throwable = connectResult.c
                    if (throwable != null) {
                        throw throwable
                    }
                    if (nextPlan != null) {
                        (target as q92).p.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.d()
            } catch (exception: IOException) {
                if (firstException == null) {
                    firstException = exception
                } else {
                    rp.f(firstException, exception)
                }
                // For example, if two plans fail and a(null) returns true then false, the first
                // exception is thrown after the second is passed to rp.f with it.
                if (!(target as q92).a(null)) {
                    throw firstException
                }
            }
        }
        // Reached only when the loop stops because target's k.t became true.
        bj0.w("Canceled")
        return null
    }

    override fun e(): q92 {
        return target as q92
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the Throwable; the rest, including code 9
     * and unknown codes, are logged at debug level with an empty string for codes without a name.
     */
    override fun g(code: Int, data: Any?) {
        val s: String
        when (code) {
            1 -> s = "RESULT_INSTALL_SUCCESS"
            2 -> s = "RESULT_ALREADY_INSTALLED"
            3 -> s = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> s = "RESULT_NOT_WRITABLE"
            5 -> s = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> s = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> s = "RESULT_IO_EXCEPTION"
            8 -> s = "RESULT_PARSE_EXCEPTION"
            10 -> s = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> s = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> s = ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Both components of maximumVelocity must be above zero, or s31.b is called; each axis tracker
     * then gets its own component, and kp1.j combines the two results.
     */
    fun h(maximumVelocity: Long): Long {
        val tracker = this.target as kc0
        if (!(qi3.c(maximumVelocity) > 0.0f) || !(qi3.d(maximumVelocity) > 0.0f)) {
            s31.b("maximumVelocity should be a positive value. You specified=" + qi3.h(maximumVelocity))
        }
        return kp1.j(tracker.a.b(qi3.c(maximumVelocity)), tracker.b.b(qi3.d(maximumVelocity)))
    }

    /** The slider's velocity tracker (a RateTracker), the field that its drag (StateLambda) reads. */
    @JvmField var delegate: Any? = null

    /** h under the name that the slider's fling (StateLambda) calls. */
    fun coerceMaxVelocity(maximumVelocity: Long): Long = h(maximumVelocity)

    /**
     * The adapter and type token are built even when value is null, which returns null without
     * reading anything.
     */
    fun i(value: j81?, type: Class<*>): Any? {
        val adapter = (target as rd3).c
        val typeToken = pf3<Any>(type)
        if (value == null) {
            return null
        }
        // The reader starts with three 32-slot stacks, and V(value) puts the tree in as its root
        // before the adapter reads it.
        val reader = p91(p91.x)
        reader.t = arrayOfNulls<Any>(32)
        reader.u = 0
        reader.v = arrayOfNulls<String>(32)
        reader.w = IntArray(32)
        reader.V(value)
        return adapter.a(reader, typeToken)
    }

    /** i under the name that the tree's field adapters (RearWidgetFieldAdapter) call. */
    fun readValue(value: j81?, type: Class<*>): Any? = i(value, type)

    /**
     * Kind 23 indexes an array of to0, kind 24 returns the single to0 whatever the index, and any
     * other kind treats target itself as the po0.
     */
    fun j(index: Int): po0 {
        return when (kind) {
            23 -> (target as Array<to0>)[index]
            24 -> target as to0
            else -> target as po0
        }
    }

    override fun l(playTimeNanos: Long, initialValue: ge, targetValue: ge, initialVelocity: ge): ge {
        return (target as n6).l(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Reuses a registered session for info when it is not released, swapping in the new callback
     * and watching its binder while holding the session's lock. A released session is removed and
     * replaced by a new one.
     */
    fun m(callback: SubscriberCallback, info: SubscriberInfo): SubscriberSession {
        val existing = (target as SessionRegistry).sessions.get(info) as SubscriberSession?
        if (existing != null) {
            synchronized(existing) {
                if (!existing.released.get()) {
                    existing.callback = callback
                    existing.deathWatcher.watch(callback.asBinder())
                    return existing
                }
            }
            (target as SessionRegistry).remove(existing)
        }
        val registry = target as SessionRegistry
        val session = SubscriberSession()
        session.info = info
        val stub = RemoteServiceStub()
        stub.attachInterface(stub, "io.github.example.lyricon.subscriber.IRemoteService")
        stub.session = session
        stub.closed = AtomicBoolean(false)
        val owner = stub.session
        val ownerInfo = owner.info
        val positionMemory = PositionMemory()
        try {
            val key = ownerInfo.packageName + "/" + ownerInfo.processName
            // The 8-byte region's name ends in the hex of the key's hashCode; for example, a
            // hashCode of -1 gives the suffix ffffffff.
            val memory = SharedMemory.create("lyricon_subscriber_pos_" + Integer.toHexString(key.hashCode()), 8)
            memory.setProtect(OsConstants.PROT_READ or OsConstants.PROT_WRITE)
            positionMemory.buffer = memory.mapReadWrite()
            positionMemory.memory = memory
        } catch (th: Throwable) {
            Log.e("SubscriberSession", "SharedMemory mapping failed", th)
        }
        stub.positionMemory = positionMemory
        session.binder = stub
        session.callback = callback
        val watcher = BinderDeathWatcher()
        session.deathWatcher = watcher
        session.released = AtomicBoolean(false)
        // The watcher calls the session's onBinderDeath when the watched binder dies.
        watcher.onDeath = h2(1, session, SubscriberSession::class.java, "onBinderDeath", "onBinderDeath(Landroid/os/IBinder;)V", 0, 20)
        watcher.watch(callback.asBinder())
        // What the registry returns from register is what the caller gets.
        return registry.register(session) as SubscriberSession
    }

    override fun o(playTimeNanos: Long, initialValue: ge, targetValue: ge, initialVelocity: ge): ge {
        return (target as n6).o(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun p(initialValue: ge, targetValue: ge, initialVelocity: ge): ge {
        return (target as n6).p(initialValue, targetValue, initialVelocity)
    }

    /**
     * For example, width 200 and height 100 pack to 200 * 2^32 + 100 = 858993459300.
     */
    fun q(): Long {
        val magnifier = this.target as Magnifier
        // Width in the upper 32 bits, height in the lower 32 bits.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    fun r(view: View, virtualId: Int, isVisible: Boolean) {
        (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /** r under the name that the accessibility dispatcher (LayoutNodeApplier) calls. */
    fun dispatchChange(view: View, virtualId: Int, isVisible: Boolean) = r(view, virtualId, isVisible)

    /**
     * Builds one change per pointer, pairing its current values with the values stored for the
     * same id from the previous event. Pressed pointers are then stored for next time, and
     * released ones are dropped, so an id reappearing later starts fresh.
     */
    fun s(event: h41, positionCalculator: p7): r50 {
        val previousData = this.target as sj1
        val pointers = event.f as ArrayList<g42>
        val size = pointers.size
        val changes = sj1(size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers.get(index)
            val id = pointer.a
            val uptime = pointer.b
            val previous = previousData.a(id) as f42?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer not seen before uses its current position and uptime as its previous
            // values, with previousPressed false.
            if (previous == null) {
                previousPosition = pointer.d
                previousUptime = uptime
                previousPressed = false
            } else {
                previousUptime = previous.a
                previousPressed = previous.c
                // Stored positions are converted through positionCalculator.G before they are used
                // as the previous position.
                previousPosition = positionCalculator.G(previous.b)
            }
            val changeId = pointer.a
            val changeUptime = pointer.b
            val changePosition = pointer.d
            val pressed = pointer.e
            val pressure = pointer.f
            val isDown = pointer.g
            val historical = pointer.i
            val position = pointer.j
            val scrollDelta = pointer.k
            val type = pointer.l
            val originalEventPosition = pointer.m
            changes.c(e42(changeId, changeUptime, changePosition, pressed, pressure, previousUptime, previousPosition, previousPressed, isDown, historical, position, scrollDelta, type, originalEventPosition), changeId)
            val stillPressed = pointer.e
            if (stillPressed) {
                // The stored position comes from pointer.c, while the change itself carries
                // pointer.d as its position.
                val pressedPosition = pointer.c
                val data = f42()
                data.a = uptime
                data.b = pressedPosition
                data.c = stillPressed
                previousData.c(data, id)
            } else {
                previousData.d(id)
            }
        }
        val pointerEvent = r50(1)
        pointerEvent.c = changes
        pointerEvent.d = event
        return pointerEvent
    }

    fun t(value: v9) {
        val set = this.target as jr1
        // Adds value only while set.d is below 3; later values are dropped without notice.
        if (set.d < 3) {
            set.l(value)
        }
    }

    /**
     * Runs block with reads observed for scope. A single-channel rx2 manager asked for a second
     * channel is first promoted to a kq1 that takes over its subscriptions. The registration, the
     * disposal of the old manager and the swap of target all happen before the block runs.
     * manager.c(scope) runs before the block and manager.d() after it, but d is skipped if the
     * block throws.
     */
    fun u(scope: lu, block: ss0): Any? {
        if ((target as fk?) == null) {
            e52.b("Called runAndWatch on a manager that has been disposed of")
        }
        val current = target as fk
        if (current is rx2) {
            val single = current
            val channel = single.f
            if (channel != null && !channel.equals(scope)) {
                val multi = kq1(2)
                multi.b = mp1.r()
                multi.c = ArrayList<Any?>()
                val emptySet = kr2.a
                multi.d = jr1()
                multi.e = ir1()
                val observer = bl1(13)
                observer.f = multi
                mz2.e(mz2.a)
                // The observer joins mz2.h under the lock on mz2.c, so concurrent additions to
                // that list do not overwrite each other.
                synchronized(mz2.c) {
                    mz2.h = sw.E0(mz2.h, observer)
                }
                val handle = n5(4)
                handle.f = observer
                multi.f = handle
                val firstChannel = single.f
                if (firstChannel == null) {
                    e52.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = single.d
                if (subscriptions == null) {
                    // Without a subscription set, the single stored value b is the only thing
                    // moved to the new manager.
                    val value = single.b
                    multi.j(firstChannel, value)
                } else {
                    val elements = subscriptions.b
                    val metadata = subscriptions.a
                    val lastGroup = metadata.size - 2
                    // Walks the occupied slots of the set, eight control bytes per metadata word.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A word whose masked value equals the constant is skipped without
                            // looking at its slots.
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for every group before the last and seven for the
                                // last one; for example, with lastGroup 2, groups 0 and 1 scan 8
                                // and group 2 scans 7.
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        multi.j(firstChannel, elements[(group shl 3) + slot])
                                    }
                                    word = word shr 8
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                multi.d()
                single.e()
                // From here the promoted manager serves this and later calls, and the single
                // manager has been ended with e().
                this.target = multi
            }
        }
        val manager = this.target as fk
        val readObserver = manager.h(scope)
        val snapshot = mz2.j().u(readObserver)
        manager.c(scope)
        val result: Any?
        try {
            // The previous snapshot is restored in an inner finally, and the observing snapshot is
            // disposed in an outer one, so both happen even if block throws.
            val previous = snapshot.j()
            try {
                result = block.invoke()
            } finally {
                ez2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        manager.d()
        return result
    }

    /**
     * Copies the four rect fields, in the order a, b, c, d, into the Region's left, top, right and
     * bottom.
     */
    fun v(rect: p51) {
        (target as Region).set(rect.a, rect.b, rect.c, rect.d)
    }
}
