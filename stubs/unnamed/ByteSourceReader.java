// Stand-in for the okio-like buffered source under the inlined code's name: big-endian ints and byte strings
// read from a StreamSource.
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;

public class ByteSourceReader implements Closeable {
    private final DataInputStream input;

    public ByteSourceReader(StreamSource source) {
        input = new DataInputStream(source.input);
    }

    public int readInt() throws IOException {
        return input.readInt();
    }

    public Ascii readBytes(int count) throws IOException {
        Ascii bytes = new Ascii();
        bytes.data = new byte[count];
        input.readFully(bytes.data);
        return bytes;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
