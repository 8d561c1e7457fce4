// Stand-in for a Compose text-layout piece under its R8 name (DispatchFunction kind 20): c maps an offset
// with the state k and the layout j it holds.
package unnamed;

public abstract class jt2 {
    public Object k;
    public Object j;

    public abstract long c(Object state, long offset, Object layout);
}
