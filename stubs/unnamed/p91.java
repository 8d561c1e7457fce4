// Stand-in for the inlined gson-like library's JsonTreeReader under its R8 name: a JsonReader over a parsed
// tree instead of text. It is made over a reader that can't be read (x), then V pushes the tree, which
// Gson's own JsonTreeReader walks; t, u, v and w are the stacks of its own walk (values, depth, names,
// path indices), which the caller sizes.
package unnamed;

import java.io.Reader;

public final class p91 extends JsonReader {
    public static final Reader x = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] t;
    public int u;
    public String[] v;
    public int[] w;

    public p91(Reader reader) {
        super(reader);
    }

    public void V(Object value) {
        in = new com.google.gson.internal.bind.JsonTreeReader(((JsonTreeValue) value).toElement());
    }
}
