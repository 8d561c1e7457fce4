// Stand-in for androidx.compose.runtime.MonotonicFrameClock's companion as a Kotlin file imports it by its real name:
// the context key of the inlined code's frame clock (FrameClock).
package androidx.compose.runtime

object MonotonicFrameClock {
    @JvmField
    val Key = unnamed.FrameClock.Key
}
