// Names that TaggedHolder reads the inlined libraries' classes by: the gson-like library's JsonElement and
// its tree type adapter (its context's owner) under their R8 names, and a continuation's context called as
// Java's getter (Kotlin sees Continuation's context as a property only).
package unnamed

typealias j81 = JsonElement
typealias rd3 = TreeSerializationContext

fun w2.getContext(): CoroutineContext = context
