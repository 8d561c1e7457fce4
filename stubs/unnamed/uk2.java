// Stand-in for androidx.compose.runtime.Recomposer under its R8 name, with the fields its shutdown uses:
// c the state lock, d the runner job, u the state, r the work continuation, e the close cause.
package unnamed;

public class uk2 {
    public final Object c = new Object();
    public i71 d;
    public final s13 u = new s13(null);
    public Object r;
    public Throwable e;
}
