// Stand-in for Compose UI's Offset as FlingBehavior imports it by its real name: the inlined code's boxed Offset.
package androidx.compose.ui.geometry

typealias Offset = unnamed.Offset
