package unnamed;

/**
 * A merged lambda, by kind: 0 opens the About header's acknowledgements (RouteKey2), 1 its open-source
 * licences (RouteKey3), leaving the header turns its entrance animations (first) off; 6 is the widget
 * editor's text field semantics, described by its label and where its cursor stands.
 */
public final class SemanticsValue implements ss0 {
    public final int kind;
    public or1 first;
    public or1 second;
    public ReadableState cursorState;
    public ReadableState labelState;

    public SemanticsValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return labelState.getValue() + " " + cursorState.getValue();
        }
        first.setValue(Boolean.FALSE);
        second.setValue(kind == 0 ? RouteKey2.INSTANCE : RouteKey3.INSTANCE);
        return ug3.a;
    }
}
