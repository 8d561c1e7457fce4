// Stand-in for a FlatBuffers table reader (com.google.flatbuffers.Table) under the inlined code's names:
// the buffer, the table's start (base), its vtable and the vtable's size; fieldOffset (offsetOf) gives a
// field's offset from base by its vtable slot, 0 when the field is absent.
package unnamed;

import java.nio.ByteBuffer;

public class TableReader {
    public Object byteBuffer;
    public int base;
    public int vtable;
    public int vtableSize;

    public int fieldOffset(int slot) {
        return slot < vtableSize ? ((ByteBuffer) byteBuffer).getShort(vtable + slot) : 0;
    }

    public int offsetOf(int slot) {
        return fieldOffset(slot);
    }
}
