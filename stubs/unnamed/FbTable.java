// Stand-in for a FlatBuffers table as the inlined code reads it (buffer, position, offset, readString);
// com.google.flatbuffers' Table does the reading.
package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

public class FbTable extends Table {
    public ByteBuffer buffer;
    public int position;

    public FbTable(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of a field from the table's start by its vtable slot, 0 when absent. */
    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public String readString(int offset) {
        return __string(offset);
    }
}
