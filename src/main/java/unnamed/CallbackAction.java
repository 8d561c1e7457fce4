/*
 * Runs one of four actions chosen by mode, using three untyped fields whose meaning depends on the
 * mode and which must be filled before invoke. Mode 0 deletes a trimmed id from the stored entry
 * map and drops the input from a list. Mode 1 selects an entry and exports it under a sanitized
 * file name. Mode 2 removes an entry and saves the list. Any other mode copies a label and value
 * pair into two states.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class CallbackAction implements Effect {
    public final int mode;

    public CallbackAction(int mode) {
        this.mode = mode;
    }

    public Object target;
    public Object entry;
    public Object map;

    @Override
    public final Object invoke() {
        int $mode = mode;
        Unit unit = Unit.INSTANCE;
        switch ($mode) {
            case 0: {
                LocalizerKey localizerKey = CustomBoundsCompat.key;
                BoundsCompatStore boundsCompatStore = (BoundsCompatStore) target;
                EntryInput entryInput = (EntryInput) entry;
                // Text is trimmed first, so an id with surrounding spaces still matches the stored
                // key. A blank id skips the map step, but the input is still removed from the
                // list.
                String id = StringHelpers.trim(entryInput.text).toString();
                if (!StringHelpers.isBlankString(id)) {
                    Map existing = BoundsCompatEntries.loadEntryMap(boundsCompatStore);
                    LinkedHashMap mutable = new LinkedHashMap<>(existing);
                    // The map is saved only when the id was present, so a missing id causes no
                    // write.
                    if (mutable.remove(id) != null) {
                        BoundsCompatEntries.saveEntryMap(boundsCompatStore, mutable);
                    }
                }
                ((EntryList) map).remove(entryInput);
                return unit;
            }
            case 1: {
                MutableState mutableState = (MutableState) map;
                CompatEntry compatEntry = (CompatEntry) target;
                List list = BoundsCompatEntries.entries;
                mutableState.setValue(compatEntry);
                ModifierChain2 modifierChain = (ModifierChain2) entry;
                String key = compatEntry.name;
                // Every character outside letters, digits, dot, underscore and hyphen becomes an
                // underscore, and then a millisecond timestamp and ".rbt" are appended. For
                // example, "My Bounds/1" becomes "My_Bounds_1_", followed by the current time and
                // ".rbt".
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                pattern.getClass();
                key.getClass();
                key = pattern.matcher(key).replaceAll("_");
                key.getClass();
                key = key + "_" + System.currentTimeMillis() + ".rbt";

                modifierChain.exportTo(key);
                return unit;
            }
            case 2: {
                EntryList entryList = (EntryList) map;
                CompatEntry compatEntry = (CompatEntry) entry;
                entryList.remove(compatEntry);
                // The entry is removed before saving, so the store receives the list without it.
                BoundsCompatEntries.saveCurrentEntries(entryList, (BoundsCompatStore) target);
                return unit;
            }
            default: {
                MutableState mutableState1 = (MutableState) target;
                LabeledValue pair = (LabeledValue) entry;
                mutableState1.setValue(pair.label);
                MutableState mutableState2 = (MutableState) map;
                // String.valueOf turns a null value into the text "null" rather than failing.
                String text = String.valueOf(pair.value);
                ValueRegistry registry = ValueRegistries.registry;
                mutableState2.setValue(text);
                return unit;
            }
        }
    }
}
