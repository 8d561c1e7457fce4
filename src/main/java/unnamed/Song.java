package unnamed;

/** The song of the lyric-subscriber library under the name the lyrics hook uses. */
public class Song extends TrackMetadata {
}
