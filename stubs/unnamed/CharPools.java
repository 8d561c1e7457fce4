// Stand-in for kotlinx-serialization's char array pool under the name the inlined code gives it: arrays
// that are handed back are handed out again.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class CharPools {
    public static final CharPools shared = new CharPools();
    private final ConcurrentLinkedDeque<char[]> free = new ConcurrentLinkedDeque<>();

    public char[] takeChars(int size) {
        char[] chars = free.pollFirst();
        return chars != null && chars.length >= size ? chars : new char[size];
    }

    public void releaseChars(char[] chars) {
        free.addFirst(chars);
    }
}
