// Stand-in for kotlinx.coroutines.channels' ChannelResult.Failed: the value of a channel operation that failed.
package unnamed;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
