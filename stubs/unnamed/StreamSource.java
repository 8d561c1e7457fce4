// Stand-in for the okio-like source over an InputStream under the inlined code's name: the stream and its timeout.
package unnamed;

import java.io.InputStream;

public class StreamSource {
    public InputStream input;
    public Timeout timeout;
}
