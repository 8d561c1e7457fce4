package unnamed;

/** The stages of a widget's reveal that updateVisibility steps through: hidden, primed, then visible after its delay. */
public enum WidgetVisibility {
    Hidden,
    Primed,
    Visible
}
