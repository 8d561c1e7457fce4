package unnamed;

import java.util.Map;

/**
 * A FontSize, Align or SeekBar template field: a whole number from min up. The three tags share this class, so
 * tagName comes from the schema; a SeekBar in mode 1 edits like a font size.
 */
public final class SizeElement extends PlainTemplateField {
    @JsonField("min")
    private final int min;
    @JsonField("mode")
    private final int mode;

    public SizeElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, int min, int mode, String tagName) {
        super(name, displayTitle, localizedTitles, group, tagName);
        this.min = min;
        this.mode = mode;
    }

    public int getMin() {
        return min;
    }

    public int getMode() {
        return mode;
    }

    /** The least value the editor accepts. */
    public int lowerBound() {
        return getMin();
    }
}
