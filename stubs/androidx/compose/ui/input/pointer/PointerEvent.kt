// Stand-in for Compose UI's PointerEvent as FlingBehavior imports it by its real name: the inlined code's PointerEvent.
package androidx.compose.ui.input.pointer

typealias PointerEvent = unnamed.PointerEvent
