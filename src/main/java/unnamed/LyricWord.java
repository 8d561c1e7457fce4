// The lyric library's word of a synced lyric line (times in milliseconds), as LyricWordSerializer builds and
// writes it; it lies beside LyricMetadata, which it holds.
package unnamed;

@Serialized
public final class LyricWord {
    public long begin;
    public long end;
    public long duration;
    public String text;
    public LyricMetadata metadata;
}
