// Stand-in for kotlinx.coroutines.channels' ChannelResult.Failed under the name of the one failed value
// (ChannelResult.failed); one type with FailedResult.
package unnamed;

public class ResultCompanion extends FailedResult {
}
