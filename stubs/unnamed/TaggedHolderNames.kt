// Names that TaggedHolder reads the inlined libraries' classes by: the gson-like library's JsonElement and
// its tree type adapter (its context's owner) under their R8 names; the frame of its suspending collect (c),
// the first commit's SuspendResultHolder, under its R8 name w2, made over any continuation, with the label
// (h, sign bit: resumed through this frame), the result it resumes with (f) and the collector the call waits
// on (e); and a continuation's context called as Java's getter (Kotlin sees it as a property only).
package unnamed

typealias j81 = JsonElement
typealias rd3 = TreeSerializationContext
typealias w2 = SuspendResultHolder

fun w2(owner: TaggedHolder, completion: r60): w2 = SuspendResultHolder(owner, ContinuationHandle.of(completion as Continuation))

var SuspendResultHolder.h: Int
    get() = label
    set(value) { label = value }
val SuspendResultHolder.f: Any?
    get() = result
var SuspendResultHolder.e: PendingValue
    get() = pending
    set(value) { pending = value }

fun w2.getContext(): CoroutineContext = context
