// Stand-ins for the names that SuspendUtils.kt uses, with only the members it calls: the scroll's priority, the step
// that awaitValueWithTimeout runs in it, the box of an offset, ValueHolder() (a shared float, OffsetHolder), two
// more R8-merged lambda classes and an object that it keeps in top-level values, and the five-field element that
// createSafeHandle fills (its types have no members that any file calls).
package unnamed

/** Compose foundation's MutatePriority, the one value used. */
enum class ScrollPriority { Default }

/** Called as a constructor: a float that a suspend block sets and its caller reads afterwards. */
fun ValueHolder(): OffsetHolder = OffsetHolder()

/** The step that awaitValueWithTimeout runs in the driver's scroll: it scrolls the scope by value, reversed as the
 *  direction asks, and adds the part that was taken, along the axis, to holder. */
class ScrollStep(private val driver: ScrollDriver, private val value: Long, private val holder: OffsetHolder) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        holder.value += driver.toFloat(driver.reverse(driver.performScroll(scope, driver.reverse(value), 1)))
    }
}

typealias PackedValue = Offset

class ScrollScopeHolder

class ScrollModifier(@JvmField val kind: Int)

interface Handle

interface HandleDelegate

interface HandleKey

interface TimeoutHandler

class SafeHandle : Handle {
    lateinit var delegate: HandleDelegate
    var key: HandleKey? = null
    var catchUncaught = false
    var failOnMissingHandler = false
    var onTimeout: TimeoutHandler? = null
}
