// Stand-in for kotlin.text.Regex under its R8 name; a is findAll, e the compiled pattern.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class xl2 {
    public final Pattern pattern;
    public final Pattern e;

    public xl2(String pattern) {
        this.pattern = Pattern.compile(pattern);
        this.e = this.pattern;
    }

    public static yc0 a(xl2 regex, CharSequence input) {
        List<Object> matches = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(matcher.group());
        }
        return new yc0(matches);
    }
}
