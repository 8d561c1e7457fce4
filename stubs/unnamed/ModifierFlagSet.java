// Stand-in for Kotlin's EnumEntries of ModifierFlag under this name: the flags in their order.
package unnamed;

import java.util.AbstractList;

public final class ModifierFlagSet extends AbstractList<ModifierFlag> {
    @Override
    public ModifierFlag get(int index) {
        return ModifierFlag.values()[index];
    }

    @Override
    public int size() {
        return ModifierFlag.values().length;
    }
}
