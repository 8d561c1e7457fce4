// Stand-in for an R8-merged draw lambda under its R8 name: kind 15 draws the layer f into the draw scope.
package unnamed;

public class l1 implements dt0 {
    public final int kind;
    public yu0 f;

    public l1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cm1.t((ai0) scope, f);
        return ug3.a;
    }
}
