// Stand-in for the lyric-subscriber library's active-provider packet under the name the lyric
// service's dispatcher gives it.
package unnamed;

public class PlaybackInfo extends SessionPacket {
}
