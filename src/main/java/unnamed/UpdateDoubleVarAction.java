/*
 * Toggles one option of a radio-style field and publishes the result. It rebuilds a list of
 * doubles with one entry per option, taken from the current values. It sets the entry at index to
 * 1.0 if it was unchecked, or 0.0 if it was checked. The list is wrapped in a MultiImageConfig
 * under the field's name, state is copied with that override, and the copy is passed to onUpdate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateDoubleVarAction
        implements Effect {
    public boolean isChecked;
    public RadioElement field;
    public int index;
    public ActionHandler onUpdate;
    public RearWidgetOneConfig state;
    public List values;

    @Override
    public final Object invoke() {
        boolean active = isChecked;
        RadioElement item = field;
        int position = index;
        ActionHandler callback = onUpdate;
        RearWidgetOneConfig config = state;
        List currentValues = values;

        int size = item.getOptions().size();
        ArrayList<Double> updated = new ArrayList<Double>(size);
        int i = 0;
        double value = 0.0D;
        // Entries past the end of values read as null and become 0.0, so a short or empty list is
        // padded to the option count; any extra values are dropped.
        while (i < size) {
            Double candidate = (Double) ListUtils.getOrNull(
                    i, currentValues);
            double selected = candidate != null ? candidate : value;
            updated.add(selected);
            i++;
        }

        // When isMultiSelect is false, all entries are zeroed before position is set.
        if (!item.isMultiSelect()) {
            Iterator iterator = new IntSpan(
                    0, updated.size() - 1, 1).iterator();
            while (true) {
                IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                if (!spanIterator.hasMore) {
                    break;
                }
                updated.set(spanIterator.nextInt(), 0.0D);
            }
            // index must be below the option count, or set throws IndexOutOfBoundsException. For
            // example, with three options, values [1.0], index 2 and unchecked, single-select
            // gives [0.0, 0.0, 1.0] and multi-select gives [1.0, 0.0, 1.0].
            updated.set(position, !active ? 1.0D : value);
        } else {
            updated.set(position, !active ? 1.0D : value);
        }

        MultiImageConfig override = new MultiImageConfig(
                item.getName(), updated);
        RearWidgetOneConfig newConfig = RearWidgetOneConfig.copy(
                config, null, null, null, null, null, null,
                override, null, null, null, null, null,
                null, null, null, null, null, 262015);
        callback.invoke(newConfig);
        return VoidResult.INSTANCE;
    }

}
