package unnamed;

import java.util.List;

/**
 * Settings that open as a page of their own.
 */
public final class ConfigGroup {
    public final int labelRes;
    public final List<Object> children;

    public ConfigGroup(int labelRes, List<Object> children) {
        this.labelRes = labelRes;
        this.children = children;
    }
}
