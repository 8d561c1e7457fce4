// Stand-in for kotlin.jvm.functions.Function1 (also named dt0).
package unnamed

interface Callback<in P, out R> {
    fun invoke(p: P): R
}
