package unnamed;

/** The spec of a widget that WidgetParams names; no first-commit file gives it members. */
public class WidgetSpec {
}
