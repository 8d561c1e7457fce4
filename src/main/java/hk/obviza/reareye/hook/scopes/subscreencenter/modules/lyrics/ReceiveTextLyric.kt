/*
 * Takes a plain text lyric that may hold the original and the translation on separate lines. It
 * sends one of those lines to the hook's fallback lyric update and logs any failure.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import hk.obviza.reareye.hook.core.YLog
import unnamed.Constants

class ReceiveTextLyric(private val hook: LyriconHook, private val text: String?) {
    suspend operator fun invoke() {
        runCatching {
            if (hook.prefs.getBoolean("enable_more_debug_logging", false)) YLog.debug("onSendText $text")
            val playMode = hook.prefs.getInt("super_lyric_display_mode", Constants.SL_DISPLAY_MODE_ORIGINAL)
            // Null text does nothing.
            if (text != null) {
                // With flag 2, "A\nB" gives "B" and "A" gives "A"; without flag 2 the first line
                // is always used.
                val splitText = text.split("\n")
                // flag 2 selects the translation line
                val line = when {
                    (playMode and 2) != 0 -> if (splitText.size > 1) splitText[1] else splitText[0]
                    else -> splitText[0]
                }
                // A blank chosen line, such as from "\nB" without flag 2, is dropped.
                if (line.isNotEmpty()) hook.updateFallbackLyric(line)
            }
        }.onFailure { YLog.error(it) }
    }
}
