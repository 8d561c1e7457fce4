package unnamed;

import java.util.Map;

/**
 * Read access to a tag's name, tag name, index, text and attribute map.
 */
public interface TagInfo {
    Map getAttributes();

    int getIndex();

    String getName();

    String getTagName();

    String getText();
}
