// Stand-in for kotlinx-serialization's JSON writer over an output stream (JsonToStreamWriter): c is the
// stream, d the pooled byte buffer that UTF-8 bytes gather in, e the pooled char buffer; e() flushes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class d91 {
    public Object c;
    public Object d;
    public Object e;
    private int size;

    public d91(int kind) {
    }

    public void write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        byte[] buffer = (byte[]) d;
        for (byte b : bytes) {
            if (size == buffer.length) {
                e();
            }
            buffer[size++] = b;
        }
    }

    public void e() {
        try {
            ((OutputStream) c).write((byte[]) d, 0, size);
            size = 0;
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
