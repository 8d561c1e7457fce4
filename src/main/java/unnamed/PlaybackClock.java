// Stand-in for the lyric-subscriber library's playback position source: a provider's position (the shared
// memory reader, ReferenceInvoker variant 7), or its own clock from a base position, start time and speed.
package unnamed;

public class PlaybackClock {
    public boolean usesInternalClock;
    public ReferenceInvoker positionProvider;
    public long basePosition;
    public boolean isRunning;
    public long startTime;
    public Effect timeSource;
    public float speed = 1.0F;
}
