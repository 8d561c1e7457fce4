// Stand-in for the lyric-subscriber library's snapshot of the active provider that a subscriber is sent
// in full.
package unnamed;

public class ActivityEvent {
    public PlaybackInfo playbackInfo;
    public boolean playing;
    public TrackMetadata metadata;
    public String text;
    public ContentType contentType;
    public boolean displayTranslation;
    public boolean displayRoma;
    public long position;
}
