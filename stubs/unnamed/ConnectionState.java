// Stand-in for the lyric-subscriber library's connection states under the inlined code's name, with the two set here.
package unnamed;

public enum ConnectionState {
    DISCONNECTED,
    DISCONNECTED_BY_REMOTE
}
