package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import android.media.MediaMetadata
import android.os.Bundle
import com.hchen.superlyricapi.SuperLyricHelper
import hk.obviza.reareye.hook.core.HookBuilder
import hk.obviza.reareye.hook.core.HookContext
import hk.obviza.reareye.hook.core.HookInvocation
import hk.obviza.reareye.hook.core.HookModule
import hk.obviza.reareye.hook.core.HookPrefs
import hk.obviza.reareye.hook.core.YLog
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassResult
import unnamed.LyriconProxyHandler
import unnamed.LyriconSubscriber
import unnamed.PlayerListener
import unnamed.SerializableHolder
import unnamed.Song

/**
 * With the pref rear_lyrics_enabled, the rear screen's MAML music widget shows the playing song's
 * lyric. The widget's progress element (found with DexKit) takes LRC text; each instance is kept in
 * elements. Sources: SuperLyric lines (LyricReceiver) and the texts of the lyric-subscriber library
 * (ReceiveTextLyric) give a fallback line; the library's songs (SongChangedLyric) give the whole LRC,
 * which wins over the fallback. A widget that gets new metadata drops its lyric, so the hook puts it back.
 */
class LyriconHook : HookModule() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    lateinit var prefs: HookPrefs
    val elements = CopyOnWriteArrayList<Any>()
    val lyricParser = LyricParser()

    /** The song's LRC until the elements present at the song change got it; new elements get it then. */
    @Volatile var latestLyricLrc = ""
    @Volatile var lastLyricLrc = ""
    @Volatile var lastLyricId: String? = null
    @Volatile private var fallbackLrc = ""
    private var receiver: LyricReceiver? = null
    private var listener: PlayerListener? = null

    override fun onHook(context: HookContext) {
        prefs = context.prefs
        if (!prefs.getBoolean("rear_lyrics_enabled", false)) return
        val loader = context.classLoader
        val element = DexKitBridge.create(loader).use { (ProgressUpdateRunnableResolver().invoke(it) as ClassResult).getInstance(loader) }
        for (constructor in element.declaredConstructors) {
            context.hooks.hook(constructor, builder { it.after(callback { invocation -> onElementCreated(context, invocation) }) })
        }
        val setMetadata = element.declaredMethods.first { it.parameterTypes.contentEquals(arrayOf(MediaMetadata::class.java)) }
        context.hooks.hook(setMetadata, builder {
            it.after(callback { invocation ->
                scope.launch { CheckLyricState(this@LyriconHook, invocation.args[0] as MediaMetadata, invocation.thisObject)() }
            })
        })
    }

    private fun builder(block: (HookBuilder) -> Any?) = callback(block)

    private fun <T> callback(block: (T) -> Any?) = object : Callback<T, Any?> {
        override fun invoke(p: T): Any? = block(p)
    }

    /** The first element subscribes to both sources. */
    private fun onElementCreated(context: HookContext, invocation: HookInvocation) {
        val element = invocation.thisObject ?: invocation.result
        elements += element
        synchronized(this) {
            if (receiver == null) {
                receiver = LyricReceiver(this, invocation).also(SuperLyricHelper::registerReceiver)
                val handler = LyriconProxyHandler()
                handler.hook = this
                handler.config = SerializableHolder()
                handler.weakRef = WeakReference(context)
                val proxy = Proxy.newProxyInstance(PlayerListener::class.java.classLoader, arrayOf(PlayerListener::class.java), handler) as PlayerListener
                handler.config.value = proxy
                listener = proxy.also(LyriconSubscriber::subscribe)
            }
        }
        if (latestLyricLrc.isNotEmpty()) updateLyric(element, latestLyricLrc)
    }

    override fun onSaveState(state: Bundle, context: HookContext) {
        receiver?.let(SuperLyricHelper::unregisterReceiver)
        listener?.let(LyriconSubscriber::unsubscribe)
        val jobs = scope.coroutineContext[Job]!!.children.toList()
        scope.cancel()
        runBlocking { AwaitCancellationBarrier(jobs.distinct())() }
    }

    /** The MIUI LRC parser takes "\n" line ends only. */
    fun normalizeForMiuiParser(lrc: String): String = lrc.replace("\r\n", "\n")

    /**
     * The pass that follows a song change gets an empty text once the LRC was delivered, and then
     * sends the song's LRC again; with allowSame false, an element that already shows it is left.
     */
    fun updateLyric(ele: Any, lrc: String, allowSame: Boolean = true, fromSongChanged: Boolean = false) {
        val text = if (fromSongChanged && lrc.isEmpty()) lastLyricLrc else lrc
        if (!allowSame && text == call(ele, "getLyric")) return
        call(ele, "setLyric", text)
    }

    /** One line for any position; the song's LRC, while there is one, keeps its place. */
    fun updateFallbackLyric(text: String) {
        fallbackLrc = "[00:00.00]$text"
        if (lastLyricLrc.isEmpty()) elements.forEach { updateLyric(it, fallbackLrc) }
    }

    fun checkLyricState(metadata: MediaMetadata, item: Any?) {
        if (prefs.getBoolean("enable_more_debug_logging", false)) {
            YLog.debug("checkLyricState ${metadata.getString(MediaMetadata.METADATA_KEY_TITLE)}")
        }
        val lrc = lastLyricLrc.ifEmpty { fallbackLrc }
        if (item != null && lrc.isNotEmpty()) updateLyric(item, lrc)
    }

    /** No song plays: the lyric goes. */
    private fun clearLyric() {
        latestLyricLrc = ""
        lastLyricLrc = ""
        lastLyricId = null
        fallbackLrc = ""
        elements.forEach { updateLyric(it, "") }
    }

    private fun call(target: Any, name: String, vararg args: Any?): Any? =
        target.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(target, *args)

    companion object {
        /**
         * The lyric-subscriber library's calls on the PlayerListener proxy. weakRef holds the hook
         * context; once its generation ended (hot reload), the proxy (config.value) unsubscribes.
         */
        @JvmStatic
        fun handleProxyCall(weakRef: WeakReference<*>?, config: SerializableHolder, hook: LyriconHook, proxy: Any, method: Method, args: Array<Any?>?): Any? {
            when (method.name) {
                "equals" -> return proxy === args?.get(0)
                "hashCode" -> return System.identityHashCode(proxy)
                "toString" -> return "LyriconHook\$PlayerListener"
            }
            if ((weakRef?.get() as HookContext?)?.isGenerationActive != true) {
                LyriconSubscriber.unsubscribe(config.value as PlayerListener)
                return null
            }
            when (method.name) {
                "onSongChanged" -> {
                    val song = args?.get(0) as Song?
                    if (song == null) hook.clearLyric() else hook.scope.launch { SongChangedLyric(song, hook)() }
                }
                "onReceiveText" -> hook.scope.launch { ReceiveTextLyric(hook, args?.get(0) as String?)() }
            }
            return null
        }
    }
}
