// Stand-in for the lyric-subscriber library's record of the active provider in the lyric service: data
// is its state, playing (extra) whether it plays. A provider with no active one, or one that signals
// playback (activates), becomes the active one.
package unnamed;

public class PendingRequest {
    public ActivityData data;
    public boolean playing;
    public boolean extra;

    public UpdateResult merge(ActivityData input, boolean activates) {
        if (input == data) {
            return PassThrough.INSTANCE;
        }
        if (data != null && !activates) {
            return NoUpdate.INSTANCE;
        }
        data = input;
        playing = extra = activates;
        return new Resync(input, true);
    }
}
