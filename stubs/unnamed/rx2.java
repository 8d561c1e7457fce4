// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager under its R8 name: f its snapshot, c the one
// watched object, e the set once a second one arrives.
package unnamed;

public class rx2 {
    public kv2 f;
    public Object c;
    public jr1 e;
}
