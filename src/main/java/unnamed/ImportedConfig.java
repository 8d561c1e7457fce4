package unnamed;

/** A configuration read from a picked file, as ConfigImportCallback puts it into the form: its text. */
public final class ImportedConfig {
    public final String content;

    public ImportedConfig(String content) {
        this.content = content;
    }
}
