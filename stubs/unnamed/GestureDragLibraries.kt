// Stand-ins for the library pieces that GestureDragCoroutine names under R8 names: Kotlin's SuspendLambda (bo2),
// Compose's pointer-input scope that hands a continuation the next event of a pass (b53, with the passes as y32),
// awaitFirstDown (j63.b) and changedToUp (vo1.l).
package unnamed

abstract class bo2(arity: Int, completion: r60?) : w43(arity, completion)

typealias y32 = Dispatchers

interface b53 {
    /** awaitPointerEvent(pass): the next event (an x32), or COROUTINE_SUSPENDED and later continuation's resume. */
    fun b(pass: y32, continuation: r60): Any?
}

object j63 {
    /** awaitFirstDown(scope, requireUnconsumed = mask's default, true): the first change that goes down. */
    @JvmStatic
    fun b(scope: b53, continuation: r60, mask: Int): Any? = FirstDownWait(scope, continuation).invokeSuspend(null)
}

/** awaitFirstDown's body: awaits main-pass events until one holds a change that went down and is not consumed. */
class FirstDownWait(private val scope: b53, completion: r60) : w43(0, completion) {
    private var waiting = false

    override fun invokeSuspend(result: Any?): Any? {
        var event = result
        while (true) {
            if (waiting) {
                val down = (event as x32).a.firstOrNull { it.pressed && !it.previousPressed && !it.consumed }
                if (down != null) return down
            }
            waiting = true
            event = scope.b(y32.Main, this)
            if (event === u80.COROUTINE_SUSPENDED) return event
        }
    }
}

object vo1 {
    /** changedToUp: the pointer went up with this change. */
    @JvmStatic
    fun l(change: e42): Boolean = !change.pressed && change.previousPressed
}
