package unnamed;

/**
 * The About header's actions, by kind: 0 opens the acknowledgements (RouteKey2), 1 the open-source
 * licences (RouteKey3). Leaving the header turns its entrance animations (first) off.
 */
public final class SemanticsValue implements ss0 {
    public final int kind;
    public or1 first;
    public or1 second;

    public SemanticsValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(kind == 0 ? RouteKey2.INSTANCE : RouteKey3.INSTANCE);
        return ug3.a;
    }
}
