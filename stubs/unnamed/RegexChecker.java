// Stand-in for kotlin.text.Regex: matches tests the whole input against the pattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexChecker {
    private final Pattern pattern;

    public RegexChecker(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
