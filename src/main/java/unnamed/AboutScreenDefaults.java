package unnamed;

/** The About screen's defaults object; no body reads a member of it. */
public final class AboutScreenDefaults {
}
