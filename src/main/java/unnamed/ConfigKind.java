package unnamed;

/**
 * The type a setting is stored as in the module preferences.
 */
public enum ConfigKind {
    BOOLEAN,
    INT,
    STRING,
    STRING_SET
}
