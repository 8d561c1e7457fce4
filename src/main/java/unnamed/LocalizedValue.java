package unnamed;

/**
 * One locale's text of a LocalizedName.
 */
public final class LocalizedValue {
    @JsonField("text")
    private final String text;

    public LocalizedValue(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
