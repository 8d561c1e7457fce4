// Stand-in for DexKit's matchers (StringMatcher, IntRange/AccessFlagsMatcher, MethodMatcher, MethodsMatcher,
// ClassMatcher, FieldMatcher, FieldsMatcher, UsingFieldMatcher and the annotation matchers) under the names
// the inlined code gives them. Each role is one chain of classes, so an object made for one name passes
// every other name of its role; the matchers test the entries of org.luckypray.dexkit.DexIndex.
package unnamed

import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import org.luckypray.dexkit.DexAnnotation
import org.luckypray.dexkit.DexClass
import org.luckypray.dexkit.DexField
import org.luckypray.dexkit.DexMethod

/** DexKit's StringMatcher: match type 5 is equals, 1 (as for usingStrings) contains. */
open class q23 @JvmOverloads constructor(@JvmField val value: String, @JvmField val type: Int = 1, @JvmField val ignoreCase: Boolean = false) {
    fun matches(text: String?): Boolean =
        text != null && if (type == 5) text.equals(value, ignoreCase) else text.contains(value, ignoreCase)
}

/**
 * An IntRange (IntRule(n) is exactly n) where counts are matched; where modifiers are matched, DexKit's
 * AccessFlagsMatcher: the flags in [first] must all be set (match type 1) or be all that is set (2).
 */
open class IntRule @JvmOverloads constructor(@JvmField val first: Int, @JvmField val second: Int = first) {
    fun inRange(count: Int): Boolean = count in first..second

    fun matchesFlags(flags: Int): Boolean = if (second == 2) flags and 0xFFF == first else flags and first == first
}

open class TailMessage(first: Int, second: Int) : IntRule(first, second) {
    /** DexKit's IntRange table: min (slot 0) and max (slot 1). */
    fun writeTo(writer: MessageWriter): Int {
        writer.startTable(2)
        writer.addInt(1, second, 0)
        writer.addInt(0, first, 0)
        return writer.endTable()
    }
}
open class b4(first: Int, second: Int) : TailMessage(first, second)
open class ModifierMask(first: Int, second: Int) : b4(first, second)

private fun typeName(type: Class<*>): String = type.typeName

private fun adding(list: MutableList<MethodList>, block: MethodList.() -> Any?) {
    list.add(MethodList().apply { block() })
}

// ---- MethodMatcher: MethodMatcher, MethodRule, qn1, MethodFilter, MethodPattern, ItemBuilder, NameSpec, Verifier

open class MethodMatcher {
    @JvmField var matchClass: String? = null
    @JvmField var matchName: String? = null
    @JvmField var matchParams: MutableList<String?>? = null
    @JvmField var matchParamCount: IntRule? = null
    @JvmField var matchReturn: String? = null
    @JvmField var matchReturnClass: ClassRule? = null
    @JvmField var matchModifiers: IntRule? = null
    @JvmField val matchStrings = ArrayList<q23>()
    @JvmField val matchInvokes = ArrayList<MethodList>()
    @JvmField val matchCallers = ArrayList<MethodList>()
    @JvmField var matchFields: List<rh3>? = null
    @JvmField var matchAlso: MethodMatcher? = null

    var modifiers: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }

    fun declaredClass(name: String) { matchClass = name }
    fun methodName(name: String) { matchName = name }
    fun paramTypes(vararg types: String?) { matchParams = types.toMutableList() }
    fun paramTypes(vararg types: Class<*>) { matchParams = types.map { typeName(it) }.toMutableList() }
    fun paramCount(count: Int) { matchParamCount = IntRule(count) }
    fun noParameters() = paramCount(0)
    fun returnType(name: String) { matchReturn = name }
    fun usingStrings(vararg strings: String) { strings.mapTo(matchStrings) { q23(it) } }

    // The inlined code's names for the two method lists do not say which way the calls go; the strings
    // of their callers do: "callers" names methods that this one calls (MessageDigest.getInstance for an
    // MD5 helper), "invokes" the methods that call this one (a pref store's writer called by the save).
    fun callers(block: ClassMatcher.() -> Any?) = adding(matchInvokes, block)
    fun invokes(block: Callback<MethodList, Any?>) = adding(matchCallers) { block.invoke(this) }

    fun matches(method: DexMethod): Boolean {
        val params = method.paramTypeNames
        return (matchClass == null || matchClass == method.declaringClass.name) &&
            (matchName == null || matchName == method.name) &&
            (matchParams?.let { it.size == params.size && it.indices.all { i -> it[i] == null || it[i] == params[i] } } ?: true) &&
            (matchParamCount?.inRange(params.size) ?: true) &&
            (matchReturn == null || matchReturn == method.returnTypeName) &&
            (matchReturnClass?.matches(method.declaringClass.index.classNamed(method.returnTypeName)) ?: true) &&
            (matchModifiers?.matchesFlags(method.modifiers) ?: true) &&
            matchStrings.all { string -> method.strings.any { string.matches(it) } } &&
            matchInvokes.all { it.matchesAll(method.invokes) } &&
            matchCallers.all { it.matchesAll(method.callers) } &&
            (matchFields?.all { using -> (method.reads + method.writes).any { using.P?.matches(it) ?: true } } ?: true) &&
            (matchAlso?.matches(method) ?: true)
    }
}

open class MethodRule : MethodMatcher() {
    var returnType: ClassRule?
        get() = matchReturnClass
        set(value) { matchReturnClass = value }

    fun name(name: String) = methodName(name)
    fun returnTypeName(name: String) = returnType(name)
}

open class qn1 : MethodRule() {
    var Q: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }
    var V: List<rh3>?
        get() = matchFields
        set(value) { matchFields = value }

    fun f0(name: String) = declaredClass(name)
    fun g0(name: String) = methodName(name)
    fun b0(count: Int) = paramCount(count)
    fun d0(vararg types: Class<*>) = paramTypes(*types)
    fun e0(vararg types: String?) = paramTypes(*types)
    fun h0(name: String) = returnType(name)
    fun i0(vararg strings: String) = usingStrings(*strings)
    fun a0(block: sn1.() -> Any?) = adding(matchInvokes, block)
}

open class MethodFilter : qn1() {
    var nameSpec: NameSpec?
        get() = matchAlso as NameSpec?
        set(value) { matchAlso = value }

    fun declaringClass(name: String) = declaredClass(name)
    fun className(name: String) = declaredClass(name)
    fun methodNamed(name: String) = methodName(name)
    fun argIndex(count: Int) = paramCount(count)
    fun paramTypeNames(vararg types: String?) = paramTypes(*types)
    fun paramClasses(vararg types: Class<*>) = paramTypes(*types)
    fun addString(vararg strings: String) = usingStrings(*strings)
    fun logMessages(vararg strings: String) = usingStrings(*strings)
}

open class MethodPattern : MethodFilter() {
    fun setOwner(name: String) = declaredClass(name)
    fun setReturnType(name: String) = returnType(name)
    fun addStrings(vararg strings: String) = usingStrings(*strings)
    fun addInt(count: Int) = paramCount(count)
    fun addAnyArgs() { matchParams = null }
    fun addParam(type: String) { matchParams = (matchParams ?: ArrayList()).apply { add(type) } }
    /** Methods that call this one (a panel's createWidgets calling a widget's resume). */
    fun addCall(block: Callback<CallPattern, Any?>) = adding(matchCallers) { block.invoke(this) }

    /** Methods that this one calls. */
    fun addCallSite(block: Callback<CallPattern, Any?>) = adding(matchInvokes) { block.invoke(this) }
}

open class ItemBuilder : MethodPattern() {
    var tail: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }

    fun owner(name: String) = declaredClass(name)
    fun returns(name: String) = returnType(name)
    fun count(count: Int) = paramCount(count)
    fun texts(vararg strings: String) = usingStrings(*strings)
    fun anyParams() = addAnyArgs()
    fun param(type: String) = addParam(type)
    fun paramClass(type: Class<*>) = addParam(typeName(type))
    /** Methods that call this one. */
    fun params(block: Callback<RowBuilder, Any?>) = adding(matchCallers) { block.invoke(this) }

    /** Methods that this one calls. */
    fun throws(block: Callback<RowBuilder, Any?>) = adding(matchInvokes) { block.invoke(this) }
}

/** A further matcher that the same method must meet: the strings it uses and the methods it calls. */
open class NameSpec : ItemBuilder() {
    fun names(vararg strings: String) = usingStrings(*strings)
    fun withMatcher(block: MethodList.() -> Any?) = adding(matchInvokes, block)
}

/** The method matcher that a method query (FlatTableWriter) creates; it writes itself into the query's buffer. */
open class Verifier : NameSpec() {
    fun serialize(writer: MessageWriter): Int {
        val owner = matchClass?.let { writer.addString(it) } ?: 0
        val name = matchName?.let { writer.addString(it) } ?: 0
        val returns = matchReturn?.let { writer.addString(it) } ?: 0
        val strings = if (matchStrings.isEmpty()) 0 else writer.addIntArray(matchStrings.map { writer.addString(it.value) }.toIntArray())
        writer.startMessage(4)
        writer.writeInt(3, strings)
        writer.writeInt(2, returns)
        writer.writeInt(1, name)
        writer.writeInt(0, owner)
        return writer.endMessage()
    }
}

// ---- MethodsMatcher: MethodsRule, sn1, MethodFilterList, MethodConditionList, CallPattern, InvokeMatcher,
// RowBuilder, ClassMatcher, MethodList. Each matcher of the list must be met by one of the methods.

open class MethodsRule {
    @JvmField val matchers = ArrayList<MethodMatcher>()

    fun add(block: Callback<Verifier, Any?>) { matchers.add(Verifier().apply { block.invoke(this) }) }
    fun add(block: Verifier.() -> Any?) { matchers.add(Verifier().apply { block() }) }
    fun withMatcher(block: Verifier.() -> Any?) = add(block)

    fun matchesAll(methods: Collection<DexMethod>): Boolean = matchers.all { matcher -> methods.any { matcher.matches(it) } }
}

open class sn1 : MethodsRule() {
    fun Z(block: Verifier.() -> Any?) = add(block)
    fun Z(block: Callback<Verifier, Any?>) = add(block)
}

open class MethodFilterList : sn1()

open class MethodConditionList : MethodFilterList() {
    fun method(block: Verifier.() -> Any?) = add(block)
}

open class CallPattern : MethodConditionList() {
    fun setBody(block: Callback<Verifier, Any?>) = add(block)
}

open class InvokeMatcher : CallPattern()

open class RowBuilder : InvokeMatcher() {
    fun item(block: Callback<Verifier, Any?>) = add(block)
}

open class ClassMatcher : RowBuilder()

class MethodList : ClassMatcher()

// ---- ClassMatcher: ClassRule, uv, FieldBuilder, FieldStringMatcher

open class ClassRule {
    @JvmField var matchName: q23? = null
    @JvmField val matchStrings = ArrayList<q23>()
    @JvmField var matchMethods: MethodsRule? = null
    @JvmField var matchField: FieldFilter? = null

    var modifiers: IntRule? = null
    var fields: FieldsRule? = null

    fun className(type: KClass<*>, matchType: Int, ignoreCase: Boolean) = className(typeName(type.java), matchType, ignoreCase)
    fun className(name: String, matchType: Int, ignoreCase: Boolean) { matchName = q23(name, matchType, ignoreCase) }
    fun usingStrings(vararg strings: String) { strings.mapTo(matchStrings) { q23(it) } }
    fun methods(block: Callback<MethodList, Any?>) { matchMethods = MethodList().apply { block.invoke(this) } }

    /** Classes that the index only knows by name (outside the class path) are matched by name alone. */
    fun matches(cls: DexClass): Boolean =
        (matchName?.matches(cls.name) ?: true) &&
            (modifiers?.matchesFlags(cls.modifiers and Modifier.SYNCHRONIZED.inv()) ?: true) &&
            matchStrings.all { string -> cls.methods.any { method -> method.strings.any { string.matches(it) } } } &&
            (fields?.matches(cls.fields) ?: true) &&
            (matchMethods?.matchesAll(cls.methods) ?: true) &&
            (matchField?.let { field -> cls.fields.any { field.matches(it) } } ?: true)
}

open class uv : ClassRule() {
    fun Z(name: String, matchType: Int, ignoreCase: Boolean) = className(name, matchType, ignoreCase)
    fun b0(vararg strings: String) = usingStrings(*strings)
}

open class FieldBuilder : uv() {
    fun usingEqStrings(vararg strings: String) { strings.mapTo(matchStrings) { q23(it, 5) } }
}

open class FieldStringMatcher : FieldBuilder() {
    fun usingString(string: String) = usingStrings(string)
}

/** DexKit's FieldsMatcher: every type added is the type of one of the fields, and the count is in range. */
open class FieldsRule {
    @JvmField val types = ArrayList<String>()
    var count: IntRule? = null

    fun addType(type: Class<*>) { types.add(typeName(type)) }

    fun matches(fields: List<DexField>): Boolean =
        types.all { type -> fields.any { it.typeName == type } } && (count?.inRange(fields.size) ?: true)
}

/** DexKit's UsingFieldMatcher list and entry: fields that a method reads or writes. */
open class sh3 : ArrayList<rh3>()

open class rh3 {
    var P: hn0? = null
}

// ---- FieldMatcher: FieldFilter, hn0, FieldSpec, SectionBuilder

open class FieldFilter {
    @JvmField var matchClass: String? = null
    @JvmField var matchType: String? = null
    @JvmField var matchTypeClass: ClassRule? = null
    @JvmField var matchModifiers: IntRule? = null
    @JvmField var matchAnnotations: ze? = null
    @JvmField val matchReaders = ArrayList<MethodList>()
    @JvmField val matchWriters = ArrayList<MethodList>()
    @JvmField val matchUsers = ArrayList<MethodList>()

    var modifiers: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }

    fun declaredClass(name: String) { matchClass = name }
    fun declaringClass(name: String) = declaredClass(name)
    fun type(name: String) { matchType = name }
    fun fieldType(name: String) = type(name)
    fun readMethods(block: MethodList.() -> Any?) { matchReaders.add(MethodList().apply { block() }) }
    fun writeMethods(block: MethodList.() -> Any?) { matchWriters.add(MethodList().apply { block() }) }

    /** Methods that read or write the field. */
    fun usingMethods(block: Callback<MethodList, Any?>) { matchUsers.add(MethodList().apply { block.invoke(this) }) }
    fun addUsage(block: Callback<MethodList, Any?>) = usingMethods(block)
    fun withMatcher(block: MethodList.() -> Any?) { matchUsers.add(MethodList().apply { block() }) }
    fun accessingMethods(block: MethodList.() -> Any?) = withMatcher(block)

    fun matches(field: DexField): Boolean =
        (matchClass == null || matchClass == field.declaringClass.name) &&
            (matchType == null || matchType == field.typeName) &&
            (matchTypeClass?.matches(field.declaringClass.index.classNamed(field.typeName)) ?: true) &&
            (matchModifiers?.matchesFlags(field.modifiers) ?: true) &&
            (matchAnnotations?.matches(field.annotations) ?: true) &&
            matchReaders.all { it.matchesAll(field.readers) } &&
            matchWriters.all { it.matchesAll(field.writers) } &&
            matchUsers.all { it.matchesAll(field.readers + field.writers) }
}

open class hn0 : FieldFilter() {
    var P: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }
    var R: ClassRule?
        get() = matchTypeClass
        set(value) { matchTypeClass = value }
    var S: ze?
        get() = matchAnnotations
        set(value) { matchAnnotations = value }

    fun a0(name: String) = declaredClass(name)
    fun b0(name: String) = type(name)
    fun Z(block: MethodList.() -> Any?) = writeMethods(block)
    fun c0(block: MethodList.() -> Any?) = readMethods(block)
}

open class FieldSpec : hn0() {
    var initializer: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }

    fun setOwner(name: String) = declaredClass(name)
    fun setType(name: String) = type(name)
    fun addMethod(block: Callback<MethodList, Any?>) = usingMethods(block)
}

open class SectionBuilder : FieldSpec() {
    var tail: IntRule?
        get() = matchModifiers
        set(value) { matchModifiers = value }

    fun owner(name: String) = declaredClass(name)
    fun rows(block: Callback<MethodList, Any?>) = usingMethods(block)
}

// ---- Annotation matchers: ze (annotations), xe (one annotation), te (its elements), se (one element),
// we (an element's value)

open class ze {
    var P: MutableList<xe>? = null

    fun matches(annotations: List<DexAnnotation>): Boolean = P.orEmpty().all { matcher -> annotations.any { matcher.matches(it) } }
}

open class xe {
    var P: uv? = null
    var Q: te? = null

    fun matches(annotation: DexAnnotation): Boolean =
        (P?.matchName?.matches(annotation.typeName) ?: true) && (Q?.matches(annotation.values) ?: true)
}

open class te {
    var P: MutableList<se>? = null

    fun matches(values: Map<String, Any?>): Boolean = P.orEmpty().all { element -> values.entries.any { element.matches(it.key, it.value) } }
}

open class se {
    var P: q23? = null
    var Q: we? = null

    fun matches(name: String, value: Any?): Boolean = (P?.matches(name) ?: true) && (Q?.matches(value) ?: true)
}

/** An element value; [b] is DexKit's value type (8 for a string), [c] matches the value's text. */
open class we(@JvmField var b: Int) {
    @JvmField var c: q23? = null

    fun matches(value: Any?): Boolean = c?.matches(value?.toString()) ?: true
}
