// Stand-in for the R8-merged DisposableEffectResult lambdas named na; kind picks the body. The dialog
// effect (DispatchFunction kind 4) returns kind 2, whose dispose has nothing to undo.
package unnamed;

public class na {
    public final int kind;

    public na(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
