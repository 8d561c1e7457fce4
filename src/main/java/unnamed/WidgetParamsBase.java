package unnamed;

/** A widget's spec with its parameters, as WidgetParams hands them in; no first-commit file reads them. */
public class WidgetParamsBase {
    public final WidgetSpec spec;
    public final WidgetParam[] params;

    public WidgetParamsBase(WidgetSpec spec, WidgetParam[] params) {
        this.spec = spec;
        this.params = params;
    }
}
