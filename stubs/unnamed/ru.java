// Stand-in for kotlinx.coroutines.channels' ChannelResult.Failed under its R8 name: what a channel's
// tryReceive (lu.h) gives when it has no element.
package unnamed;

public class ru {
}
