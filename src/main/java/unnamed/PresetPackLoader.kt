package unnamed

import android.content.Context
import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads a preset pack file (.rpp) as loadPresetPack hands it over: a zip whose entries are the pack's
 * files, each under the absolute path at which the launcher is to see it. parse unpacks them into the
 * app's files and reports the bytes read (a fraction when the size is known); build gives the pack.
 */
class DefaultRppLoader(@JvmField val context: Context) {
    private val files = LinkedHashMap<String, File>()

    fun parse(stream: InputStream, size: Long, onProgress: (Any?) -> kotlin.Unit) {
        val folder = File(context.filesDir, "preset_packs/" + System.currentTimeMillis())
        var read = 0L
        ZipInputStream(stream).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.isDirectory) continue
                val path = "/" + entry.name.trimStart('/')
                val source = File(folder, path)
                source.parentFile!!.mkdirs()
                read += source.outputStream().use { zip.copyTo(it) }
                files[path] = source
                onProgress(if (size > 0) read.toFloat() / size else read)
            }
        }
        if (files.isEmpty()) throw IllegalArgumentException("The file holds no preset pack")
    }

    fun build(): PresetPack = PresetPack(LinkedHashMap(files))
}

/** A loaded preset pack: its files by the path the launcher sees (preset_pack_runtime_data's path and source). */
class PresetPack(@JvmField val files: Map<String, File>) : b62

/** PresetPack under its R8 name, as ActionSupplier 2 reads the pack to apply. */
interface b62

/** EditorModel under its R8 name, as ActionSupplier 2 hands it to ImportCoroutine. */
interface d62

/**
 * The preset pack screen's model: applying a pack writes its files to the module preferences'
 * preset_pack_runtime_data, where the launcher's hook (PresetPackFilesHook) shows them as files.
 */
class EditorModel(@JvmField val context: Context, @JvmField val store: BoundsCompatStore) : d62 {
    fun apply(pack: PresetPack): PackEntry {
        val data = JSONArray()
        for ((path, source) in pack.files) data.put(JSONObject().put("path", path).put("source", source.path))
        store.putString("preset_pack_runtime_data", data.toString())
        return PackEntry(pack.files)
    }
}

/** The pack that the launcher is shown: its files by path. */
class PackEntry(@JvmField val files: Map<String, File>)
