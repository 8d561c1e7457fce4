// Stand-in for the R8-shared lowercase(Locale.ROOT) helper as the inlined code calls it.
package unnamed;

import java.util.Locale;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
