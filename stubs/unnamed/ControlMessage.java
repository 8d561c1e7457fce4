// Stand-in for the lyric-subscriber library's song message, as SessionBuffer sends it; TrackMetadata
// holds its fields.
package unnamed;

public class ControlMessage {
}
