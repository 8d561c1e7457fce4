// Stand-in for Compose UI's LocaleList over its Locale wrappers.
package unnamed;

import java.util.List;

public class LocaleSet {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}
