// Stand-ins for androidx.compose.foundation.interaction's Interaction types under the inlined code's names:
// a drag, focus, hover or press starts, and its end or cancel refers to the start. ListStateCollector
// tracks them; ActionDispatchCoroutine sends a press (ActionArgs), its release and its cancel.
package unnamed

interface Interaction

class DragStart : Interaction

class DragStop(@JvmField val start: DragStart) : Interaction

class DragCancel(@JvmField val start: DragStart) : Interaction

open class Focus : Interaction

open class Unfocus(@JvmField val focus: Focus) : Interaction

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction

open class Press : Interaction

class Release(@JvmField val press: Press) : Interaction

class PressCancel(@JvmField val press: Press) : Interaction

typealias ActionArgs = Press

typealias ActionWrapperA = Release

typealias ActionWrapperB = PressCancel
