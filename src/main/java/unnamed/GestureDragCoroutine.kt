/*
 * Follows one pointer drag along the vertical axis. Label 0 waits for a first down through j63.b,
 * adds offset.g() to its y, and reports that value to onStart and then onDrag. Label 2 waits for
 * each later pointer event from pointerScope.b on the y32.Main pass and sorts its changes. Changes
 * vo1.l accepts end the gesture, changes with d set report a new y to onDrag and are consumed with
 * a(), and any other change cancels. Once active is cleared, exactly one of onCancel or onEnd runs
 * and the coroutine returns. cancelled, active and startY are saved before each suspension so
 * label 2 can restore them.
 */
package unnamed

class GestureDragCoroutine : bo2, ht0 {
    val onStart: dt0
    val onDrag: dt0
    val onCancel: ss0
    val onEnd: ss0
    val offset: g02
    /**
     * Set when a change is neither accepted by vo1.l nor has d set; decides whether onCancel or
     * onEnd runs.
     */
    var cancelled: el2? = null
    /**
     * True while the drag continues; cleared by any ending or cancelling change.
     */
    var active: el2? = null
    /**
     * Holds the y of the first down; later moves report to onDrag but never update it.
     */
    var startY: Float = 0.0f
    var label: Int = 0
    var scope: Any? = null

    constructor(onStart: dt0, onDrag: dt0, onCancel: ss0, onEnd: ss0, offset: g02, continuation: r60?) : super(2, continuation) {
        this.onStart = onStart
        this.onDrag = onDrag
        this.onCancel = onCancel
        this.onEnd = onEnd
        this.offset = offset
    }

    override fun create(scope: Any?, continuation: r60): r60 {
        val coroutine = GestureDragCoroutine(onStart, onDrag, onCancel, onEnd, offset, continuation)
        coroutine.scope = scope
        return coroutine
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as r60) as GestureDragCoroutine).invokeSuspend(ug3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = scope as b53
        val suspended = u80.COROUTINE_SUSPENDED
        val step = label
        val onDrag = this.onDrag
        val offset = this.offset
        var y: Float
        var cancelled: el2
        var active: el2
        var event: Any?
        if (step == 2) {
            // Label 2 resumes with a pointer event, after restoring the flags and y saved before
            // suspending.
            y = startY
            active = this.active!!
            cancelled = this.cancelled!!
            mp1.j0(result)
            event = result
        } else {
            val down: Any?
            if (step == 1) {
                mp1.j0(result)
                down = result
            } else if (step == 0) {
                mp1.j0(result)
                scope = pointerScope
                // Label is set to 1 before waiting, so a suspended wait resumes with the down
                // change as result.
                label = 1
                down = j63.b(pointerScope, this, 2)
                if (down === suspended) {
                    return suspended
                }
            } else {
                kh.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val firstDown = down as e42
            val offsetValue = offset.g()
            // The y position is read as a float from the low 32 bits of c; for example, low bits
            // holding 12.5f with offset.g() returning 3.0f give y = 15.5.
            y = Float.fromBits((firstDown.c and 0xffffffffL).toInt()) + offsetValue
            onStart.invoke(y)
            onDrag.invoke(y)
            // New flags per run, so a previous gesture's outcome never carries over.
            cancelled = el2()
            active = el2()
            active.e = true
            if (!active.e) {
                (if (cancelled.e) onCancel else onEnd).invoke()
                return ug3.a
            }
            scope = pointerScope
            this.cancelled = cancelled
            this.active = active
            startY = y
            label = 2
            event = pointerScope.b(y32.Main, this)
            if (event === suspended) {
                return suspended
            }
        }
        // Follows the pointer until it is released or the gesture is taken over.
        do {
            for (change in (event as x32).a as List<e42>) {
                // An accepted change ends the drag without setting cancelled, so onEnd runs, not
                // onCancel.
                if (vo1.l(change)) {
                    active.e = false
                    continue
                }
                // Each change with d set reports its own offset-adjusted y and is consumed with
                // a() after onDrag sees it.
                if (change.d) {
                    val currentOffset = offset.g()
                    val position = Float.fromBits((change.c and 0xffffffffL).toInt()) + currentOffset
                    onDrag.invoke(position)
                    change.a()
                    continue
                }
                // Any other change ends the drag as cancelled, so onCancel runs after this event.
                cancelled.e = true
                active.e = false
            }
            // For example, if one change set cancelled and a later one only cleared active,
            // onCancel still runs, since cancelled is never reset.
            if (!active.e) {
                (if (cancelled.e) onCancel else onEnd).invoke()
                return ug3.a
            }
            scope = pointerScope
            this.cancelled = cancelled
            this.active = active
            startY = y
            label = 2
            event = pointerScope.b(y32.Main, this)
        } while (event !== suspended)
        return suspended
    }
}
