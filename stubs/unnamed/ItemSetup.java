// Stand-in for a merged lambda class of a list group's content whose bodies the first commit lacks: it keeps its
// captures and composes nothing.
package unnamed;

public final class ItemSetup implements Function3 {
    public final int kind;
    public ItemGroup group;
    public ListItemSpec valueFive;
    public Object valueSix;
    public ItemState valueTwo;
    public Callback valueThree;
    public MutableState2 stateOne;
    public MutableState2 stateTwo;

    public ItemSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
