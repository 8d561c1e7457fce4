package hk.obviza.reareye.hook.core

data class HookFrameworkInfo(
    val name: String,
    val apiVersion: Int,
    val version: String,
    val versionCode: Long,
    val properties: Long,
) {
    // Bit 1 of the framework properties flags remote preferences support
    val supportsRemotePreferences: Boolean
        get() = (properties and 2L) != 0L

    // Bit 0 of the framework properties flags system server support
    val supportsSystemServer: Boolean
        get() = (properties and 1L) != 0L

    /**
     * properties=3 prints as 0x3 with both capabilities true; a negative value prints with its
     * minus sign after 0x.
     */
    fun diagnostics(): String =
        "name=$name api=$apiVersion version=$version versionCode=$versionCode " +
            "properties=0x${properties.toString(16)} capRemote=$supportsRemotePreferences " +
            "capSystem=$supportsSystemServer"
}
