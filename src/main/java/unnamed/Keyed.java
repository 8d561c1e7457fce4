package unnamed;

/**
 * The About route transition's callbacks, by kind: 3 is the background's layer (nothing to set
 * here), 4 the transition spec, 5 the content key, the route's page.
 */
public final class Keyed implements Callback {
    public final int kind;

    public Keyed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return ComposeHelpers.tween(300, 0, null);
            case 5:
                return ((PageEntry) arg).page;
            default:
                return Unit.INSTANCE;
        }
    }
}
