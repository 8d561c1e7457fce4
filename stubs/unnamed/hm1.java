// Stand-in for Kotlin's MatchResult over a java.util.regex.Matcher under its R8 name: the matcher after a
// find, and the input it searched.
package unnamed;

import java.util.regex.Matcher;

public final class hm1 {
    public final Matcher matcher;
    public final CharSequence input;

    public hm1(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
