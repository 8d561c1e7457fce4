// Stand-in for Compose foundation's Orientation as FlingBehavior imports it by its real name: the inlined code's
// Orientation.
package androidx.compose.foundation.gestures

typealias Orientation = unnamed.Orientation
