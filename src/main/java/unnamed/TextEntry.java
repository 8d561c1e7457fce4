package unnamed;

import java.util.Map;

/**
 * A Text template field: a line of text, at most maxLength characters when maxLength is positive.
 */
public final class TextEntry extends PlainTemplateField {
    @JsonField("maxLength")
    private final int maxLength;

    public TextEntry(String name, String displayTitle, Map<String, String> localizedTitles, int group, int maxLength) {
        super(name, displayTitle, localizedTitles, group, "Text");
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
