// A list group's content in ToggleListContent, a merged lambda class that the first commit lacks: kind 2 marks the
// group that stateOne holds as selected (the bottom bar's current page).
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
        if (kind == 2 && stateOne.getValue() == group) {
            LayoutNode indicator = new LayoutNode("Indicator");
            indicator.state = "selected";
            ((Composer) composer).emit(indicator, null);
        }
        return Unit.INSTANCE;
    }
}
