package unnamed

/*
 * The typed sections of a rear widget's saved template config (RearWidgetOneConfig). Each is stored in
 * one_config.json under its property names. The static copy helpers take a mask in which each set bit
 * keeps the source's property (1 for the first, 2 for the second, ...) and each clear bit takes the
 * argument, as RearWidgetOneConfig.copy$default does.
 */

data class MultiImageConfig(val name: String?, val values: List<Double>?)

data class DateSetConfig(val name: String?, val epochMillis: Long) {
    companion object {
        @JvmStatic
        fun withEpochMillis(config: DateSetConfig?, epochMillis: Long) = DateSetConfig(config?.name, epochMillis)
    }
}

data class CustomColorSaveConfig(val name: String?, val value: String?) {
    companion object {
        @JvmStatic
        fun withValue(config: CustomColorSaveConfig?, value: String?) = CustomColorSaveConfig(config?.name, value)
    }
}

data class BackgroundModeSaveConfig(
    val name: String?,
    val value: Int,
    val uri: String?,
    val videoUri: String?,
    val foregroundUri: String?,
)

data class MultiModeImageListSaveConfig(val name: String?, val selectedIndex: Int, val modeConfigs: List<BackgroundModeSaveConfig>?) {
    companion object {
        @JvmStatic
        fun copy(config: MultiModeImageListSaveConfig, selectedIndex: Int, modeConfigs: List<BackgroundModeSaveConfig>?, mask: Int) =
            MultiModeImageListSaveConfig(
                config.name,
                if (mask and 2 != 0) config.selectedIndex else selectedIndex,
                if (mask and 4 != 0) config.modeConfigs else modeConfigs,
            )

        @JvmStatic
        fun withValue(config: MultiModeImageListSaveConfig, selectedIndex: Int, modeConfigs: List<BackgroundModeSaveConfig>?, mask: Int) =
            copy(config, selectedIndex, modeConfigs, mask)
    }
}

data class AnimationSaveConfig(
    val name: String?,
    val value1: Double,
    val value2: Double,
    val value3: Double,
    val value4: Double,
    val value5: Double,
    val value6: Double,
) {
    companion object {
        @JvmStatic
        fun copy(config: AnimationSaveConfig, value1: Double, value2: Double, value3: Double, value4: Double, value5: Double, value6: Double, mask: Int) =
            AnimationSaveConfig(
                config.name,
                if (mask and 2 != 0) config.value1 else value1,
                if (mask and 4 != 0) config.value2 else value2,
                if (mask and 8 != 0) config.value3 else value3,
                if (mask and 16 != 0) config.value4 else value4,
                if (mask and 32 != 0) config.value5 else value5,
                if (mask and 64 != 0) config.value6 else value6,
            )
    }
}

/** The app the user picked for an intent field, as the rear screen starts it. */
data class IntentSaveItem(val packageName: String?, val className: String?, val action: String?, val uri: String?)

/** Reads and writes the intent section (field name to IntentSaveItem) as one JSON object. */
class IntentSaveConverter : TypeAdapter() {
    private val entries = Gson().getAdapter(
        TypeToken(com.google.gson.reflect.TypeToken.getParameterized(Map::class.java, String::class.java, IntentSaveItem::class.java).type)
    )

    override fun read(reader: JsonReader): Any? = entries.read(reader)

    override fun write(writer: JsonWriter, value: Any?) = entries.write(writer, value)
}

/** One colour slot of a ColorGroup template field: the key its chosen colour is saved under, and its default. */
data class ColorItem(val key: String?, val defaultValue: String?) : ColorSlot {
    override fun key(): String? = key
}
