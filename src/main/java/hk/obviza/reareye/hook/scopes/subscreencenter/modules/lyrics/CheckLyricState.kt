/*
 * Holds song metadata and an item so that a later suspend call passes them to the hook's lyric
 * state check.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import android.media.MediaMetadata

class CheckLyricState(private val hook: LyriconHook, private val metadata: MediaMetadata, private val item: Any?) {
    suspend operator fun invoke() {
        hook.checkLyricState(metadata, item)
    }
}
