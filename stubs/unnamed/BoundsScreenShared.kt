// Stand-ins for library names that the per-app bounds screen (unnamed/CustomBoundsCompat) shares with
// other screens, with only the members it calls and that no other stand-in holds: composition locals
// with a default, the row's measure policy and rememberCoroutineScope's scope. (Its column policy, node
// factory and setters, colour scheme, shapes, scroll state, helpers and trim helpers are the Java
// stand-ins of the same names.)
package unnamed

/** A composition local with its default. */
open class LocalKey(default: Effect<*>) : c23(default) {
    override fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

class RowPolicy : RowLayout()

/** Row's measure policy (ComposeBlock's name for its type); measurePolicy is rememberRowMeasurePolicy. */
open class RowLayout : NamedMeasurePolicy("Row", "row") {
    companion object {
        @JvmStatic
        fun measurePolicy(arrangement: Any?, alignment: Any?, composer: UiComposer, changed: Int): RowPolicy = RowPolicy()

        @JvmStatic
        fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowPolicy = RowPolicy()
    }
}

