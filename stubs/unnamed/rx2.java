// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager under its R8 name: f its one channel, c the
// one object watched in the current pass, e the set once a second one arrives (both filled by the read
// observer, DispatchFunction kind 24); when the pass ends they become the subscriptions, b the one object
// or d the set. e() disposes of it.
package unnamed;

public class rx2 implements fk {
    public kv2 f;
    public Object c;
    public jr1 e;
    public Object b;
    public jr1 d;

    @Override
    public dt0 h(lu scope) {
        DispatchFunction observer = new DispatchFunction(24);
        observer.target = this;
        return observer;
    }

    @Override
    public void c(lu scope) {
        if (f == null) {
            f = scope;
        }
        c = null;
        e = null;
    }

    @Override
    public void d() {
        b = c;
        d = e;
        c = null;
        e = null;
    }

    public void e() {
        f = null;
        b = null;
        d = null;
    }
}
