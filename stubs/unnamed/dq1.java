// Stand-in for Compose UI's MultiParagraph under its R8 name: the line of an offset (d), a line's top (f) and
// bottom (b).
package unnamed;

public abstract class dq1 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
