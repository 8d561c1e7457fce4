package unnamed;

import java.util.Map;

/**
 * A name shown in the user's language: a text per locale tag, else the default value, else the name.
 */
public interface LocalizedName {
    String getName();

    String getDefaultValue();

    Map<String, LocalizedValue> getValues();
}
