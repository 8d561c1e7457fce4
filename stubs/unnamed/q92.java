// Stand-in for okhttp's RoutePlanner under its R8 name, as the exchange finder (TaggedHolder.d) drives it:
// k the call (k.t: canceled), p the plans deferred to be tried first, b the next plan, a whether another
// plan may follow a failure. The plans and their connect results are its nested types.
package unnamed;

import java.util.ArrayDeque;

public abstract class q92 {
    public Calls k;
    public final ArrayDeque<Plan> p = new ArrayDeque<>();

    public abstract Plan b() throws java.io.IOException;

    public abstract boolean a(m92 failedConnection);

    /** The call that the planner serves. */
    public static class Calls {
        public volatile boolean t;
    }

    /** A plan: e ready, g connects the TCP socket, c the TLS and the rest, d the connection made. */
    public interface Plan {
        boolean e();

        ConnectResult g() throws java.io.IOException;

        ConnectResult c() throws java.io.IOException;

        m92 d();
    }

    /** b a follow-up plan, c the failure. */
    public static class ConnectResult {
        public Plan b;
        public Throwable c;
    }
}
