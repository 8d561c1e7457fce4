package unnamed;

/** What fills the rear display around an app's bounds: the default, or the saved colour. */
public enum FitMode {
    AUTO,
    COLOR
}
