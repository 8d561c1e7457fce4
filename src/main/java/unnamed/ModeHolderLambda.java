package unnamed;

/**
 * Lambdas merged into one class, picked by kind. Kind 6 is the schedule screen's back handler
 * (active on the management tab while no wallpaper is edited): back goes to the rotation tab.
 */
public final class ModeHolderLambda implements ss0 {
    public final int kind;
    public or1 tabState;

    public ModeHolderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.setValue(TabAction.ROTATION);
        return Unit.INSTANCE;
    }
}
