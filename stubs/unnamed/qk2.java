// Stand-in for the R8-merged Recomposer lambdas named qk2; kind 0 is the runner job's completion handler:
// the close cause becomes g (with the job's own failure suppressed in it) and the state ShutDown.
package unnamed;

import java.util.concurrent.CancellationException;

public class qk2 implements dt0 {
    public final int kind;
    public Object f;
    public Throwable g;

    public qk2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jobCause) {
        uk2 recomposer = (uk2) f;
        synchronized (recomposer.c) {
            if (g != null && jobCause instanceof Throwable && !(jobCause instanceof CancellationException)) {
                g.addSuppressed((Throwable) jobCause);
            }
            recomposer.e = g;
            recomposer.u.i(null, sk2.ShutDown);
        }
        return ug3.a;
    }
}
