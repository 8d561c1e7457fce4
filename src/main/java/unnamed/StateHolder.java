package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The widget editor's text field confirm (kind 1): the values of its states, by name, go to onClick. */
public final class StateHolder implements Effect {
    public final int kind;
    public ActionHandler onClick;
    public ReadableState color;
    public ReadableState title;
    public ReadableState subtitle;
    public ReadableState leading;
    public ReadableState trailing;
    public ReadableState helper;
    public ReadableState placeholder;
    public ReadableState prefix;
    public ReadableState suffix;
    public ReadableState enabled;
    public ReadableState readOnly;
    public ReadableState singleLine;
    public ReadableState cursor;
    /** The cache whose entry IndexedInvoker kind 1 reads at its index. */
    public Object target;
    /** ScreenContentLambda3's button (kind 0) captures its five states here; the first commit does not hold its body. */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    /** A text field's selection controller while a selection gesture holds it (SwitchLambda2 5), else null. */
    public Object controller;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("title", title.getValue());
        values.put("subtitle", subtitle.getValue());
        values.put("leading", leading.getValue());
        values.put("trailing", trailing.getValue());
        values.put("helper", helper.getValue());
        values.put("placeholder", placeholder.getValue());
        values.put("prefix", prefix.getValue());
        values.put("suffix", suffix.getValue());
        values.put("enabled", enabled.getValue());
        values.put("readOnly", readOnly.getValue());
        values.put("singleLine", singleLine.getValue());
        values.put("cursor", cursor.getValue());
        values.put("color", color.getValue());
        return onClick.invoke(values);
    }

    /** As a state flow (the Recomposer's): its value, set unless expected is given and is not the value. */
    public Object state;

    public boolean updateState(Object expected, Object value) {
        synchronized (this) {
            if (expected != null && expected != state) {
                return false;
            }
            state = value;
            return true;
        }
    }
}
