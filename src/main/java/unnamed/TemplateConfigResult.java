package unnamed;

/** A business template's settings as the hook reports them: its schema and its one-config, as JSON. */
public final class TemplateConfigResult {
    public String templateSchemaJson;
    public String oneConfigJson;

    public final String getSchema() {
        return templateSchemaJson;
    }
}
