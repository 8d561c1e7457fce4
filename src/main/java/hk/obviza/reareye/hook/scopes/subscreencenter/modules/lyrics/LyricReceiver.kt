/*
 * Receives lyric callbacks over the SuperLyric binder interface and moves the work onto the hook's
 * coroutine scope. There it picks either the original or the translated line according to the
 * display mode pref, and hands it to the hook's fallback lyric update. Errors are logged instead
 * of being thrown back into the callback.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import com.hchen.superlyricapi.ISuperLyricReceiver
import com.hchen.superlyricapi.SuperLyricData
import hk.obviza.reareye.hook.core.HookInvocation
import hk.obviza.reareye.hook.core.YLog
import kotlinx.coroutines.launch
import unnamed.Constants

class LyricReceiver(private val hook: LyriconHook, private val invocation: HookInvocation) : ISuperLyricReceiver.Stub() {

    override fun onLyric(
        source: String?,
        data: SuperLyricData,
    ) {
        // Launching lets the binder callback return at once, and the parsing runs on the hook's
        // scope.
        hook.scope.launch {
            runCatching {
                if (invocation.prefs.getBoolean("enable_more_debug_logging", false)) {
                    YLog.debug("onSuperLyric ${data.lyric} ${data.translation}")
                }
                if (data.hasLyric()) {
                    val playMode = invocation.prefs.getInt("super_lyric_display_mode", Constants.SL_DISPLAY_MODE_ORIGINAL)
                    val lyric = data.lyric!!
                    // With flag 2 set and no separate translation, the second line is used: "A\nB"
                    // gives "B", and a single line "A" gives the whole text.
                    val parts = lyric.text.split("\n")
                    // flag 2 selects the translation line
                    val text = when {
                        (playMode and 2) != 0 -> if (data.hasTranslation()) {
                            val trans = data.translation!!
                            trans.text
                        } else { if (parts.size > 1) parts[1] else lyric.text }
                        else -> parts[0]
                    }
                    // Empty text is skipped, so the current fallback lyric is never replaced by a
                    // blank.
                    if (text.isNotEmpty()) hook.updateFallbackLyric(text)
                }
            }.onFailure { YLog.error(it) }
        }
    }

    /**
     * Stop events are ignored and leave the last fallback lyric in place.
     */
    override fun onStop(
        source: String?,
        data: SuperLyricData?,
    ) {
    }
}
