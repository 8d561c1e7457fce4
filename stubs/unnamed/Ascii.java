// Stand-in for the okio-like ByteString under the inlined code's name: its bytes and, once known, their UTF-8 text.
package unnamed;

import java.io.Serializable;

public class Ascii implements Serializable {
    public static final Object companion = null;
    public byte[] data;
    public String utf8;
}
