// Stand-ins for the objects whose static fields DefaultsFactory reads and drops (R8 kept the reads of their class
// initializers): composition locals, defaults holders, a settings key, the main dispatcher's registry and the
// fallback font family. Nothing reads what they hold.
package unnamed

object UninitializedHolder {
    @JvmField
    val key = LocalKey { null }
}

object MissingDefault {
    @JvmField
    val key = LocalKey { null }
}

object FlagDefault {
    @JvmField
    val key = LocalKey { true }
}

object TextDefaults {
    @JvmField
    val key = LocalKey { null }
}

object MutableDefault {
    @JvmField
    val key: DefaultsHolder2 = object : DefaultsHolder2 {}
}

object TypeDefault {
    @JvmField
    val key: DefaultsHolder2 = object : DefaultsHolder2 {}
}

class SettingsKey

object SettingsKeys {
    @JvmField
    val key = SettingsKey()
}

object DispatcherRegistry {
    @JvmField
    val main = Dispatcher()
}

object FontFamilies {
    @JvmField
    val fallback = FallbackFamily()
}
