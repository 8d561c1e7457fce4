// Stand-in for DexKit's results (MethodData, ClassData, FieldData, UsingFieldData and the result lists) under
// the names the inlined code gives them: one class per role, the other names are interfaces it implements.
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Method
import org.luckypray.dexkit.DexClass
import org.luckypray.dexkit.DexField
import org.luckypray.dexkit.DexKitBridge
import org.luckypray.dexkit.DexMethod

/** Results of both class and method queries are handed on under this name. */
interface ClassData

/** A method's or a field's form in DexKit ("Lpkg/Cls;->name..."), which also gives the member's name. */
class DexSignature(private val text: String, val name: String) : CharSequence by text {
    override fun equals(other: Any?): Boolean = other is DexSignature && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text
}

interface on1
interface MethodInfo {
    val signature: DexSignature
}
interface MethodPoint
interface FoundMethod
interface MethodResult

interface rv
interface ClassPoint
interface ClassMatch

/** FieldData as the thememanager hook's field filter (StringActionHandler) takes it. */
interface fn0

interface FieldResult {
    fun descriptor(): DexField
}

interface FoundField
interface FieldPoint

interface FieldInfo {
    val name: String
    val modifiers: Int
}

interface FieldMatch

interface RuntimeField {
    val signature: DexSignature
    val modifiers: Int
    fun declaringClass(): ClassResult
}

private fun loadClass(name: String, loader: ClassLoader): Class<*> = when (name) {
    "boolean" -> java.lang.Boolean.TYPE
    "byte" -> java.lang.Byte.TYPE
    "char" -> Character.TYPE
    "short" -> java.lang.Short.TYPE
    "int" -> Integer.TYPE
    "long" -> java.lang.Long.TYPE
    "float" -> java.lang.Float.TYPE
    "double" -> java.lang.Double.TYPE
    "void" -> Void.TYPE
    else -> if (name.endsWith("[]")) java.lang.reflect.Array.newInstance(loadClass(name.dropLast(2), loader), 0).javaClass
    else Class.forName(name, false, loader)
}

/** A method found. The first commit's parser (RearWidgetUtilsKt.parseDexMethodData) sets the fields. */
open class MethodData : DexMethodFields(), ClassData, on1, MethodInfo, MethodPoint, FoundMethod, MethodResult {
    @JvmField var bridge: DexKitBridge? = null
    @JvmField var classId = 0
    @JvmField var modifiers = 0
    @JvmField var returnTypeId = 0
    @JvmField var lazyDescriptor: Any? = null
    @JvmField var method: DexMethod? = null

    override val signature: DexSignature
        get() {
            val text = method?.signature ?: (this as DexMethodFields).signature!!
            return DexSignature(text, text.substringAfter("->").substringBefore('('))
        }
    val className: String get() = method!!.declaringClass.name
    val name: String get() = method!!.name
    val paramTypeNames: List<String> get() = method!!.paramTypeNames
    val returnTypeName: String get() = method!!.returnTypeName

    /** The fields that the method reads or writes. */
    val fields: List<UsingFieldData>
        get() = (method!!.reads + method!!.writes).map { UsingFieldData(FieldData.of(bridge!!, it)) }

    fun getMethodInstance(loader: ClassLoader): Method =
        loadClass(className, loader).getDeclaredMethod(name, *paramTypeNames.map { loadClass(it, loader) }.toTypedArray())

    override fun toString(): String = signature.toString()

    companion object {
        @JvmStatic
        fun of(bridge: DexKitBridge, method: DexMethod): MethodData = MethodData().also {
            it.bridge = bridge
            it.method = method
            it.modifiers = method.modifiers
        }
    }
}

/** A field that a method reads or writes. */
class UsingFieldData(@JvmField val field: FieldData)

open class ClassResult(@JvmField val bridge: DexKitBridge, @JvmField val dexClass: DexClass) : ClassData, rv, ClassPoint, ClassMatch {
    val name: String get() = dexClass.name
    val interfaceNames: List<String> get() = dexClass.interfaceNames

    fun getInstance(loader: ClassLoader): Class<*> = loadClass(name, loader)

    override fun toString(): String = name
}

open class FieldData(@JvmField val bridge: DexKitBridge, @JvmField val dexField: DexField) :
    FieldResult, FoundField, FieldPoint, FieldInfo, FieldMatch, RuntimeField, fn0 {
    override val name: String get() = dexField.name
    val className: String get() = dexField.declaringClass.name
    val typeName: String get() = dexField.typeName
    override val modifiers: Int get() = dexField.modifiers
    val declaringClass: ClassResult get() = ClassResult(bridge, dexField.declaringClass)

    override val signature: DexSignature
        get() = DexSignature("L" + className.replace('.', '/') + ";->" + name + ":" + dexField.descriptor, name)

    override fun declaringClass(): ClassResult = declaringClass
    override fun descriptor(): DexField = dexField

    /** DexKit's descriptor of the field: a is its class's name, b its own. */
    fun j(): DexField = dexField

    fun getFieldInstance(loader: ClassLoader): Field = loadClass(className, loader).getDeclaredField(name)

    override fun toString(): String = signature.toString()

    companion object {
        @JvmStatic
        fun of(bridge: DexKitBridge, field: DexField) = FieldData(bridge, field)
    }
}

/** The list a query returns, with the one-letter forms the inlined code calls. */
open class BaseDataList<T> : ArrayList<T>() {
    /** The only result; throws when there is none or more than one. */
    fun a(): T = single()

    /** The only result that the filter accepts. */
    fun b(filter: Callback<T, Boolean>): T = single { filter.invoke(it) }

    fun firstOrDie(): T = first()

    fun findFirst(filter: (T) -> Boolean): T? = firstOrNull(filter)
}

class MethodDataList : BaseDataList<MethodData>()
class ClassDataList : BaseDataList<ClassResult>()
/** The field list under its R8 name, as BeforeInactiveIndexLogEffect takes it. */
interface gn0 : List<FieldData>

class FieldDataList : BaseDataList<FieldData>(), gn0
