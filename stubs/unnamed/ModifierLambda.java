// Stand-in for a merged lambda class that makes the selection magnifier's modifier, whose bodies the first commit
// lacks: it keeps its captures (the centre and the style) and gives the modifier it is handed.
package unnamed;

public final class ModifierLambda implements Function3 {
    public final int kind;
    public ZeroArgFunction center;
    public OneArgFunction style;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
