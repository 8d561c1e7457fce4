package unnamed;

/** What the app picker edits: the preference holding the picked packages, its title and summary strings, and the list's options. */
public final class AppListConfig {
    public final String prefKey;
    public final int titleRes;
    public final int summaryRes;
    public final AppSelectionOptions options;

    public AppListConfig(String prefKey, int titleRes, int summaryRes, AppSelectionOptions options) {
        this.prefKey = prefKey;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.options = options;
    }
}
