// Stand-in for the inlined okio-like Timeout.NONE: a timeout that never runs out and ignores settings.
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout) {
        return this;
    }

    @Override
    public Timeout deadline(long deadlineNanos) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
