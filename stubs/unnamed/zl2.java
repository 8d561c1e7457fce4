// Stand-in for the R8-merged Compose lambdas named zl2; kind 6 runs the click action in f and reports it handled.
package unnamed;

public class zl2 implements ss0 {
    public final int kind;
    public Object f;

    public zl2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ss0) f).invoke();
        return true;
    }
}
