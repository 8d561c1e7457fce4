// Stand-ins for the library pieces that SwitchFunction's cases reach: indexed item lambdas (ColumnSpec,
// IndexedFunction), key events and focus (KeyEventWrapper, KeyCodes, FocusMover), the text selection's mode and
// floating menu (SelectionMode, FloatingMenu, FloatingMenuView), snapshot ids (kz2, mr1), layout coordinates
// (rb1), a measured slot (Slot, z61), a painter (rw0, Wrapper), a logger (la1) and a reflection library's field
// lookup (MemberSource, ReflectContext, MemberResolver, MemberPredicate, EnumFilter, MemberBuilder, MemberSpec,
// Types, vv).
package unnamed

import android.util.Log
import android.view.KeyEvent
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Member

/** A lazy list's item lambda of an index and its item. */
fun interface ColumnSpec {
    fun invoke(index: Int, item: Any?): Any?
}

fun interface IndexedFunction {
    fun invoke(index: Int, item: Any?): Any?
}

/** Compose UI's KeyEvent: the Android event it wraps. */
class KeyEventWrapper(@JvmField val nativeEvent: KeyEvent)

object KeyCodes {
    @JvmStatic
    fun isKey(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

/** Compose UI's FocusManager: moves the focus in a direction (3 left, 4 right, 5 up, 6 down). */
interface FocusMover {
    fun moveFocus(direction: Int, wrapAround: Boolean): Boolean
}

enum class SelectionMode { None, Selection, Cursor }

/** The text toolbar that a selection shows. */
interface FloatingMenu

interface FloatingMenuView : FloatingMenu {
    fun activate()
}

/** A snapshot's set of invalid ids (SnapshotRecord names it too). */
open class kz2

/** A mutable snapshot: its id, the ids it may not see, and its read and write observers (ObserverEntry names it too). */
open class mr1(@JvmField val id: Long, @JvmField val invalid: kz2, @JvmField val readObserver: Callback<*, *>?, @JvmField val writeObserver: Callback<*, *>?)

/** Compose UI's LayoutCoordinates under its R8 name: b0 maps a local position to the root, Y is the size. */
interface rb1 {
    fun b0(position: Long): Long
    fun Y(): Long
}

/** A slot keyed by its value. */
class Slot(@JvmField val value: Int?) {
    companion object {
        /** Modifier.pointerInput(key, handler): the node runs the handler (PointerInputs.handled). */
        @JvmStatic
        fun pointerInput(modifier: Modifier, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): Modifier =
            PointerInputs.handled(modifier, key, handler)
    }
}

/** A slot's measured position and height. */
class z61 {
    @JvmField var a = 0f
    @JvmField var b = 0f
}

/** Compose's Painter under its R8 name; the plain renderer draws nothing. */
open class rw0 {
    open fun draw(scope: ai0, value: Any?, size: Long) {}
}

class Wrapper(@JvmField val value: Any?)

/** The reflection library's logger. */
object la1 {
    @JvmStatic
    fun a(message: String, error: Throwable?) {
        Log.w("REAREye", message, error)
    }
}

/** A field condition's type and type condition. */
class MemberSource @JvmOverloads constructor(@JvmField val typeValue: Serializable? = null, @JvmField val typeConditionValue: Serializable? = null)

/** The lookup's context. */
open class ReflectContext : MatchContext()

/** The members still in the lookup, in declaration order. */
open class MemberPredicate(values: Iterable<Any?>) : yc0(values as Iterable<Any>)

object MemberResolver {
    @JvmField val DEFAULT: MultiPurposeHandler = MultiPurposeHandler.INSTANCE

    @JvmStatic
    fun start(members: List<*>, spec: MemberSource, context: ReflectContext): MemberPredicate = MemberPredicate(members)

    /** Keeps the members that the matcher accepts for value; a condition without a value keeps them all. */
    @JvmStatic
    fun filter(members: MemberPredicate, context: ReflectContext, name: String, value: Serializable?, matcher: ht0): MemberPredicate =
        if (value == null) members else MemberPredicate(members.filter { matcher.invoke(value, it) == true })
}

/** Field conditions: 3 isEnumConstant, 4 isEnumConstantNot. */
class EnumFilter(@JvmField val kind: Int) : ht0 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val isEnum = (second as Field).isEnumConstant
        return if (kind == 4) isEnum != first else isEnum == first
    }
}

/** Builds the resolved member (3 a method, 4 a constructor, 5 a field): here the member itself, with the context kept. */
class MemberBuilder(@JvmField val kind: Int) : Callback<Any?, Any?> {
    @JvmField var context: ReflectContext? = null

    override fun invoke(p: Any?): Any? = p as Member
}

class MemberSpec(members: MemberPredicate, builder: MemberBuilder) : yc0(members.map { builder.invoke(it) } as Iterable<Any>)

/** A KClass under its R8 name. */
data class vv(@JvmField val type: Class<*>)

object Types {
    @JvmStatic
    fun of(type: Class<*>): vv = vv(type)
}
