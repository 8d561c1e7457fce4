// Stand-in for a merged lambda class of a ToggleListContent row's content whose bodies the first commit lacks: it
// keeps its captures and composes nothing.
package unnamed;

public final class ToggleLambdaC implements Function3 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public ToggleLambdaC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
