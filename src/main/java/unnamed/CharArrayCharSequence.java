/*
 * Wraps a char array as a CharSequence, reading characters and length straight from the array and
 * building the whole String only once.
 */
package unnamed;

public final class CharArrayCharSequence implements CharSequence {
    public char[] chars;
    public String cached;

    @Override
    public char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public int length() {
        return this.chars.length;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(this.chars, start, end - start);
    }

    @Override
    public String toString() {
        // The String is built on the first call and reused, so later edits to chars do not show in
        // toString.
        if (this.cached == null) {
            this.cached = new String(this.chars);
        }
        return this.cached;
    }
}
