package unnamed;

import java.util.List;

/** A song as the lyric-subscriber library hands it on: its tags and its timed lyric lines. */
public class TrackMetadata extends ControlMessage {
    public String id;
    public String title;
    public String artist;
    public long duration;
    public List<LyricLine> lines;
}
