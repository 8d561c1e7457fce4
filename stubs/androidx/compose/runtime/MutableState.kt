// Stand-in for androidx.compose.runtime.MutableState as a Kotlin file imports it by its real name: the
// inlined code's MutableState (or1 is the state).
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
