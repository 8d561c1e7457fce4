package unnamed;

public final class WaiterNode {
    public static final WaiterNode EMPTY_NODE = new WaiterNode(0);
    public volatile WaiterNode next;
    public volatile Thread thread;

    public WaiterNode() {
        // Records the constructing thread through FutureState.helper rather than a direct field
        // write.
        FutureState.helper.putThread(this, Thread.currentThread());
    }

    // Used for the shared empty node; records no thread.
    public WaiterNode(int unused) {
    }
}
