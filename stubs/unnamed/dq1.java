// Stand-in for Compose UI's MultiParagraph under its R8 name: the line of an offset (d), the line count (f) and a line's end (c), a line's top (f) and
// bottom (b).
package unnamed;

public abstract class dq1 {
    /** The line count. */
    public int f;

    public abstract int d(int offset);

    /** A line's end offset (visibleEnd leaves its trailing spaces out). */
    public abstract int c(int line, boolean visibleEnd);

    public abstract float f(int line);

    public abstract float b(int line);
}
