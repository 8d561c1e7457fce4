// Stand-in for Compose UI's Locale wrapper over a platform locale.
package unnamed;

import java.util.Locale;

public class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
