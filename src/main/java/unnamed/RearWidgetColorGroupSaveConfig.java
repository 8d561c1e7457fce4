/*
 * A value type for a saved color group: a name, a map of string keys to string colors, and an
 * index, with the yv2 annotations giving each field's serialized name. getColors returns the same
 * map as getSelectColors, and equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RearWidgetColorGroupSaveConfig {
    @yv2("name")
    private final String name;
    @yv2("selectColors")
    private final Map<String, String> selectColors;
    @yv2("index")
    private final int index;

    /**
     * The map is stored as passed, with no copy, so later changes the caller makes to it show
     * through getSelectColors.
     */
    public RearWidgetColorGroupSaveConfig(String str, LinkedHashMap linkedHashMap, int i) {
        this.name = str;
        this.selectColors = linkedHashMap;
        this.index = i;
    }

    public final Map getSelectColors() {
        return this.selectColors;
    }

    public final Map getColors() {
        return getSelectColors();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RearWidgetColorGroupSaveConfig)) {
            return false;
        }
        RearWidgetColorGroupSaveConfig other = (RearWidgetColorGroupSaveConfig) obj;
        if (!cm1.h(this.name, other.name)) {
            return false;
        }
        if (!cm1.h(this.selectColors, other.selectColors)) {
            return false;
        }
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The name must be non-null here because hashCode is called on it directly, while equals
        // compares names through cm1.h.
        int iHashCode = this.name.hashCode() * 31;
        return Integer.hashCode(this.index) + HashAndFormat.i(this.selectColors, iHashCode, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        return StringFormat.m(new StringBuilder("RearWidgetColorGroupSaveConfig(name=").append(str).append(", selectColors=").append(this.selectColors).append(", index="), this.index, ")");
    }
}
