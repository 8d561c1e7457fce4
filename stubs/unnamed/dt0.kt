// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; one type with Callback.
package unnamed

fun interface dt0 : Callback<Any?, Any?> {
    override fun invoke(p: Any?): Any?
}
