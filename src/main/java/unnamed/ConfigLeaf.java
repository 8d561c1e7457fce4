package unnamed;

/**
 * One setting: its preference key, its label, its kind (a ConfigKind, or the SettingItem that draws
 * the setting) and, for a choice, the values it takes with their labels.
 */
public final class ConfigLeaf {
    public final String key;
    public final int labelRes;
    public final Object kind;
    public final int[] optionValues;
    public final int[] optionLabels;

    public ConfigLeaf(String key, int labelRes, Object kind, int[] optionValues, int[] optionLabels) {
        this.key = key;
        this.labelRes = labelRes;
        this.kind = kind;
        this.optionValues = optionValues;
        this.optionLabels = optionLabels;
    }

    public ConfigLeaf(String key, int labelRes, Object kind) {
        this(key, labelRes, kind, new int[0], new int[0]);
    }
}
