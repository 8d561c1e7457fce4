// Stand-in for DexKit's queries (BaseQuery, FindMethod, FindClass, FindField) under the names the inlined
// code gives them. FlatTableWriter (first commit) is FindMethod; co0 is the object DexKitBridge.findMethod
// hands to a query block. The class and field queries are one chain each, with ClassBuilder on both.
package unnamed

/** DexKit's BaseQuery, here the base of FindMethod: the DSL that Kotlin code calls on FlatTableWriter. */
abstract class WriterBase {
    abstract fun serialize(writer: MessageWriter): Int

    abstract fun configure(block: Callback<*, *>)

    /** Packages searched besides FlatTableWriter.propertyNames. */
    var classNames: List<String>? = null

    fun configure(block: Verifier.() -> Any?) = configure(object : Callback<Verifier, Any?> {
        override fun invoke(p: Verifier): Any? = p.block()
    })
    fun matcher(block: Verifier.() -> Any?) = configure(block)
    fun matcher(block: Callback<Verifier, Any?>) = configure(block)
}

open class co0 : FlatTableWriter() {
    var P: List<String>?
        @Suppress("UNCHECKED_CAST") get() = propertyNames as List<String>?
        set(value) { propertyNames = value }

    fun a0(block: Verifier.() -> Any?) = configure(block)
    fun a0(block: Callback<Verifier, Any?>) = configure(block)

    /** The packages searched: a class matches a name that is its package, an outer package or itself. */
    fun packages(): List<String> = P.orEmpty() + classNames.orEmpty()
}

fun inPackages(className: String, packages: List<String>): Boolean = packages.isEmpty() ||
    packages.any { className == it || className.startsWith("$it.") || className.startsWith("$it$") }

/** Found on both the class query and the field query: the packages searched, a class and a field matcher. */
interface ClassBuilder {
    var searchPackages: List<String>?
    var packageName: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }

    fun findField(block: Callback<FieldStringMatcher, Any?>)
    fun matcher(block: SectionBuilder.() -> Any?)
}

// ---- FindClass: ClassQuery, ao0, ClassFieldsMatcher, DexClassQuery

abstract class ClassQuery {
    var searchPackages: List<String>? = null
    @JvmField var classMatcher: FieldStringMatcher? = null

    fun matcher(block: Callback<FieldStringMatcher, Any?>) { classMatcher = FieldStringMatcher().apply { block.invoke(this) } }
    fun matcher(block: FieldStringMatcher.() -> Any?): ClassQuery = apply { classMatcher = FieldStringMatcher().apply { block() } }
}

abstract class ao0 : ClassQuery() {
    fun a0(block: FieldStringMatcher.() -> Any?) = matcher(block)
}

abstract class ClassFieldsMatcher : ao0() {
    fun fields(block: FieldStringMatcher.() -> Any?) = matcher(block)
}

class DexClassQuery : ClassFieldsMatcher(), ClassBuilder {
    override fun findField(block: Callback<FieldStringMatcher, Any?>) = matcher(block)

    /** On a class query, a field that the class declares. */
    override fun matcher(block: SectionBuilder.() -> Any?) {
        (classMatcher ?: FieldStringMatcher().also { classMatcher = it }).matchField = SectionBuilder().apply { block() }
    }
}

// ---- FindField: FieldQuery, FieldSearch, bo0, EntryBuilder, ClassSpec, DexFieldQuery

abstract class FieldQuery {
    var searchPackages: List<String>? = null
    @JvmField var fieldMatcher: SectionBuilder? = null
    @JvmField var classMatcher: FieldStringMatcher? = null

    fun matcher(block: SectionBuilder.() -> Any?) { fieldMatcher = SectionBuilder().apply { block() } }
}

abstract class FieldSearch : FieldQuery() {
    var packageNames: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }
    var propertyNames: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }

    fun configure(block: Callback<SectionBuilder, Any?>) { fieldMatcher = SectionBuilder().apply { block.invoke(this) } }
    fun fieldMatcher(block: SectionBuilder.() -> Any?) = matcher(block)
}

abstract class bo0 : FieldSearch() {
    var P: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }

    fun a0(block: SectionBuilder.() -> Any?) = matcher(block)
}

abstract class EntryBuilder : bo0() {
    var names: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }

    fun section(block: Callback<SectionBuilder, Any?>) = configure(block)
}

abstract class ClassSpec : EntryBuilder() {
    var classNames: List<String>?
        get() = searchPackages
        set(value) { searchPackages = value }

    fun addField(block: Callback<SectionBuilder, Any?>) = configure(block)
}

class DexFieldQuery : ClassSpec(), ClassBuilder {
    /** On a field query, the class that declares the field. */
    override fun findField(block: Callback<FieldStringMatcher, Any?>) {
        classMatcher = FieldStringMatcher().apply { block.invoke(this) }
    }
}
