// Stand-in for a merged lambda class of a list group's drag callback whose bodies the first commit lacks: it keeps
// its captures and does nothing.
package unnamed;

public final class GroupCallback implements Function3 {
    public final int kind;
    public ItemGroup group;
    public ItemState valueTwo;
    public MutableState2 stateOne;

    public GroupCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
