package unnamed;

/** The song of the lyric-subscriber library under the name PlayerListener uses. */
public class SongInfo extends Song {
}
