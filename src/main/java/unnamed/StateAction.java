package unnamed;

/**
 * Actions on one captured state, by kind: 4 and 5 go back from an About page to its header
 * (RouteState); 8 and 9 close the wallpaper screen's sheet and dialog (the state back to null).
 */
public final class StateAction implements ss0 {
    public final int kind;
    public Object state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                ((or1) state).setValue(RouteState.INSTANCE);
                return ug3.a;
            case 8:
            case 9:
                ((or1) state).setValue(null);
                return ug3.a;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
