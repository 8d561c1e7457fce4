package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import unnamed.Song
import unnamed.TagFormatter

/** Turns a song of the lyric-subscriber library into LRC text (see TagFormatter for the field flags). */
class LyricParser {
    fun convertToLrc(song: Song, fieldFlags: Int, showArtistBeforeFirstLine: Boolean): String =
        TagFormatter.buildTagText(song, fieldFlags, showArtistBeforeFirstLine)
}
