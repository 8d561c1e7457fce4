/*
 * Concrete parameter set that passes its spec and parameter array unchanged to WidgetParamsBase.
 */
package unnamed;

public final class WidgetParams extends WidgetParamsBase {
  public WidgetParams(WidgetSpec spec, WidgetParam[] params) {
    super(spec, params);
  }
}
