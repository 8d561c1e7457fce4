// Stand-in for okhttp's HTTP/2 connection under the inlined code's name: its frame writer and close.
package unnamed;

import java.io.IOException;

public abstract class Connection {
    public FrameWriter writer;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    public interface FrameWriter {
        void writeFrame(int kind, int payload, boolean finished) throws IOException;

        /** A stream's reset with its error code. */
        void writeFrame(int streamId, ErrorCode code) throws IOException;
    }
}
