// Stand-ins for the objects whose static fields CallbackAction reads and drops (R8 kept the reads of
// their class initializers): a localizer key and a value registry. They hold nothing.
package unnamed

class LocalizerKey

class ValueRegistry

object ValueRegistries {
    @JvmField
    val registry = ValueRegistry()
}
