// Stand-in for the lyric-subscriber library's state of one provider in the lyric service, which the
// dispatcher replays to subscribers.
package unnamed;

public class ActivityData {
    public PlaybackInfo playbackInfo;
    public TrackMetadata metadata;
    public String text;
    public ContentType contentType = ContentType.NONE;
    public boolean displayTranslation;
    public boolean displayRoma;
    public long position;
}
