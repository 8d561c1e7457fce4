// Stand-in for the lyric-subscriber library's kind of content a provider last sent: none, a song, or text.
package unnamed;

public enum ContentType {
    NONE,
    METADATA,
    TEXT
}
