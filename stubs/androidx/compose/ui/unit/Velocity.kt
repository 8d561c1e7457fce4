// Stand-in for Compose UI's Velocity as FlingBehavior imports it by its real name: the inlined code's FlingVelocity.
package androidx.compose.ui.unit

typealias Velocity = unnamed.FlingVelocity
