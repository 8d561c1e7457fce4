/*
 * Forwards a text value to callback after wrapping it, together with context and item's name,
 * through LocaleUtilsKt.withQualifiedField. kind decides whether the value is first limited to the
 * item's maximum length. The no-argument invoke sets captured's value to false whatever kind
 * holds. All fields except kind are public and set after construction, so item, callback and
 * context must be assigned before invoke(Object) runs.
 */
package unnamed;

public final class ActionLambda implements Function1, ss0 {
    public Object captured;
    public Object first;
    public TextEntry item;
    public ActionHandler callback;
    public RearWidgetOneConfig context;
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /** kind 19 dismisses: the shown state in captured becomes false. */
    @Override
    public final Object invoke() {
        ((or1) this.captured).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String value = (String) object;
                this.callback.invoke(LocaleUtilsKt.withQualifiedField(this.context, this.item.getName(), value));
                return unit;
            case 1:
                String text = (String) object;
                int max = item.getMaxLength();
                Integer maxLength = Integer.valueOf(max);
                if (max <= 0) maxLength = null;
                // a non-positive maximum means no limit
                int limit = maxLength != null ? maxLength.intValue() : Integer.MAX_VALUE;

                // Example: getMaxLength 5 passes limit 5 with the text to StringHelpers.truncate,
                // and 0 passes Integer.MAX_VALUE.
                this.callback.invoke(LocaleUtilsKt.withQualifiedField(this.context, this.item.getName(), StringHelpers.truncate(limit, text)));
                return unit;
            // Every kind other than 0 and 1 behaves like kind 0.
            default:
                String input = (String) object;
                this.callback.invoke(LocaleUtilsKt.withQualifiedField(this.context, this.item.getName(), input));
                return unit;
        }
    }
}
