package unnamed;

/**
 * Read access to a template field's name and tag name; the rest is in UiElement.
 */
public interface TagInfo extends UiElement {
    String getName();

    String getTagName();
}
