package unnamed;

import java.util.List;

/**
 * Settings shown under one heading.
 */
public final class ConfigSection {
    public final int labelRes;
    public final List<Object> children;

    public ConfigSection(int labelRes, List<Object> children) {
        this.labelRes = labelRes;
        this.children = children;
    }
}
