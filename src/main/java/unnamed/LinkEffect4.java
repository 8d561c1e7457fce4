package unnamed;

/** Back from an About page: to the header (RouteState). */
public final class LinkEffect4 implements Action {
    public final int kind;
    public MutableState route;

    public LinkEffect4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        route.setValue(RouteState.INSTANCE);
        return Unit.INSTANCE;
    }
}
