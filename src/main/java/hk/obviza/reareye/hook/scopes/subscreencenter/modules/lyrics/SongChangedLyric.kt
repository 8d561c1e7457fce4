/*
 * On a song change, converts the song to LRC text using the display mode and artist prefs,
 * normalizes it, and stores it on the hook. It then pushes the text to the hook's elements and
 * pushes again after two seconds. latestLyricLrc, lastLyricId and lastLyricLrc are hook fields
 * written here as shared state.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import hk.obviza.reareye.hook.core.YLog
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import unnamed.Constants
import unnamed.Song

class SongChangedLyric(private val song: Song, private val hook: LyriconHook) {
    suspend operator fun invoke() {
        runCatching {
            hook.latestLyricLrc = hook.lyricParser.convertToLrc(
                song,
                hook.prefs.getInt(
                    "lyric_display_mode",
                    Constants.ML_DISPLAY_MODE_TRANS_DYNAMIC,
                ),
                hook.prefs.getBoolean("lyric_show_artist_before_first_line", false),
            ).let(hook::normalizeForMiuiParser)
            if (hook.prefs.getBoolean("enable_more_debug_logging", false)) {
                YLog.debug("REAREye getSongLRC ${hook.latestLyricLrc}")
                YLog.debug("onSongChanged converted LRC length=${hook.latestLyricLrc.length}")
                YLog.debug("current instance size ${hook.elements.size}")
            }
            // The id and LRC are recorded before any push.
            hook.lastLyricId = song.id
            hook.lastLyricLrc = hook.latestLyricLrc
            if (hook.elements.isNotEmpty()) {
                hook.elements.forEach { ele -> hook.updateLyric(ele, hook.latestLyricLrc) }
                // Once pushed, the pending LRC is cleared, so the delayed pass sends an empty
                // string. If no elements existed yet, the LRC is kept for any elements present
                // after the delay.
                hook.latestLyricLrc = ""
            }
            // The second pass runs two seconds later with allowSame = false and fromSongChanged =
            // true.
            delay(2.seconds)
            hook.elements.forEach { ele -> hook.updateLyric(ele, hook.latestLyricLrc, allowSame = false, fromSongChanged = true) }
        }.onFailure { YLog.error(it) }
    }
}
