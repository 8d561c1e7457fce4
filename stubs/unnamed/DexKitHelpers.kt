// Stand-in for the Kotlin stdlib helpers (ArraysKt.asList, StringsKt, CollectionsKt.joinToString, DexKit's
// DexSignUtil) that the DexKit queries call under the inlined code's names, and kotlinx-serialization's
// compactArray, and an animation vector's copy (fi.t). The class-name helpers give the package that a class lies in, which a query then searches.
package unnamed

fun packagesOf(names: Array<String>): List<String> = names.asList()

fun <T> List<T>.firstElement(): T? = firstOrNull()

fun <T> Iterable<T>.joinElements(prefix: String, postfix: String, transform: (T) -> CharSequence): String =
    joinToString(prefix = prefix, postfix = postfix, transform = transform)

private fun packageOf(className: String): String = className.substringBeforeLast('.')

object fi {
    /** Compose animation's AnimationVector copy: the plain runtime changes no vector in place, so it is the vector. */
    @JvmStatic
    fun t(vector: ge?): ge? = vector

    @JvmStatic
    fun <T> p0(items: Array<out T>): List<T> = items.asList()

    /** kotlinx-serialization's cachedSerialNames: a descriptor's serial names (its elements' names). */
    @JvmStatic
    fun o(descriptor: qv2): Set<String> = (0 until descriptor.elementsCount).mapTo(HashSet()) { descriptor.getElementName(it) }
}

/** DexKit's DexSignUtil: a is the type name of a class, b the type name of a descriptor ("[I" is "int[]"), c the reverse. */
object zd0 {
    @JvmStatic
    fun a(type: Class<*>): String = type.typeName

    @JvmStatic
    fun b(descriptor: String): String = org.objectweb.asm.Type.getType(descriptor.replace('.', '/')).className

    @JvmStatic
    fun c(typeName: String): String = when {
        typeName.endsWith("[]") -> "[" + c(typeName.dropLast(2))
        else -> PRIMITIVES[typeName] ?: "L" + typeName.replace('.', '/') + ";"
    }

    private val PRIMITIVES = mapOf("boolean" to "Z", "byte" to "B", "char" to "C", "short" to "S", "int" to "I",
        "long" to "J", "float" to "F", "double" to "D", "void" to "V")
}

object ArrayHelpers {
    @JvmStatic
    fun fromArray(items: Array<String>): List<String> = items.asList()

    @JvmStatic
    fun <T> toList(items: Array<T>): List<T> = items.asList()
}

object StringHelpers {
    /** Kotlin's isBlank under its R8 name. */
    @JvmStatic
    fun t0(text: String): Boolean = text.isBlank()

    @JvmStatic
    fun escape(className: String): String = packageOf(className)

    @JvmStatic
    fun escapePattern(className: String): String = packageOf(className)

    @JvmStatic
    fun toNameFilter(className: String): String = packageOf(className)

    @JvmStatic
    fun toSearchName(className: String): String = packageOf(className)

    @JvmStatic
    fun normalize(className: String): String = packageOf(className)

    @JvmStatic
    fun trim(text: String): String = text.trim()

    /** Kotlin's substringAfterLast(delimiter, missing): the text after the last delimiter, or missing. */
    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic
    fun split(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun isBlankString(text: String): Boolean = text.isBlank()

    /** Kotlin's lastIndexOf(char) with its defaults mask: mask bit 2 is startIndex (the end), bit 4 ignoreCase. */
    @JvmStatic
    fun lastIndexOf(text: String, char: Char, startIndex: Int, mask: Int): Int =
        text.lastIndexOf(char, if (mask and 2 != 0) text.lastIndex else startIndex)

    @JvmStatic
    fun take(n: Int, text: String): String = text.take(n)

    @JvmStatic
    fun truncate(n: Int, text: String): String = take(n, text)

    @JvmStatic
    fun isNullOrBlank(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun trimValue(text: String): CharSequence = text.trim()

    @JvmStatic
    fun removeSuffix(text: String, suffix: String): String = text.removeSuffix(suffix)

    @JvmStatic
    fun containsChar(text: CharSequence, c: Char): Boolean = text.indexOf(c) >= 0

    /** Kotlin's indexOf(char, startIndex, ignoreCase) with its defaults mask. */
    @JvmStatic
    fun indexOf(text: CharSequence, c: Char, start: Int, defaults: Int): Int = text.indexOf(c, start)

    /** Kotlin's indexOf(other, startIndex, ignoreCase) with its defaults mask. */
    @JvmStatic
    fun r0(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, defaults: Int): Int = text.indexOf(other, start, ignoreCase)

    @JvmStatic
    fun indexOf(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, defaults: Int): Int = r0(text, other, start, ignoreCase, defaults)
}

object ModifierFactory {
    /** AndroidViewHolder's layout by its layout node: the plain renderer places every node at the origin. */
    @JvmStatic
    fun layoutHolder(holder: EmbeddedViewHolder, node: LayoutTreeNode) {
        holder.layout(0, 0, holder.measuredWidth, holder.measuredHeight)
    }

    /** Modifier.onPlaced(block): the plain renderer places nothing, so the block does not run. */
    @JvmStatic
    fun onPlaced(modifier: Modifier, block: Callback<*, *>): Modifier = modifier.then(ap1.Element("onPlaced"))

    /** Modifier.onGloballyPositioned(block) as ScreenContentLambda2 calls it: the plain renderer keeps the element. */
    @JvmStatic
    fun withCallback(modifier: ModifierChain, block: Callback<*, *>): ModifierChain = modifier.then(ap1.Element("onGloballyPositioned"))

    @JvmStatic
    fun toList(fields: Array<java.lang.reflect.Field>): List<java.lang.reflect.Field> = fields.toList()

    /** Kotlin's IntArray.fill(element): every slot set to value. */
    @JvmStatic
    fun fill(array: IntArray, value: Int) = array.fill(value)

    /** Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
    @JvmStatic
    fun copyInto(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, start: Int, end: Int): Array<Any?> {
        System.arraycopy(source, start, destination, destinationOffset, end - start)
        return destination
    }

    @JvmStatic
    fun fromNames(name: String): List<String> = listOf(name)

    @JvmStatic
    fun fromNames(names: Array<String>): List<String> = names.asList()

    @JvmStatic
    fun packageList(names: Array<String>): List<String> = names.asList()

    /** A velocity tracker's sample buffer emptied (the slider's drag start). */
    @JvmStatic
    fun clear(buffer: Array<Any?>) = buffer.fill(null)

    /** The slider thumb's padding drawn (plain renderer: recorded on the scope). */
    @JvmStatic
    fun applyPadding(scope: ShaderRenderEffect, pixels: Float) {
        scope.drawn.add("padding($pixels)")
    }

    /** kotlinx-serialization's compactArray: a list of descriptors as an array, empty for null. */
    @JvmStatic
    fun compactArray(descriptors: List<*>?): Array<LayoutContext> =
        descriptors?.map { KotlinxBridge.wrap(LayoutContext::class.java, it) }?.toTypedArray() ?: emptyArray()

    @JvmStatic
    fun asList(types: Array<Class<*>>): List<Class<*>> = types.asList()

    /** Modifier.onGloballyPositioned(block) as the schedule list names it: the plain renderer places nothing and keeps the element. */
    @JvmStatic
    fun create(token: ColorToken, onPositioned: Callback<Any?, Any?>): ModifierChain = xo1.a.then(ap1.Element("onGloballyPositioned")) as ModifierChain
}
