/*
 * Reads one record of a flat binary table held in a ByteBuffer. getTableReader finds the record
 * through the offset vector at slot 6 of the metadata list, indexed by index, and moves a
 * per-thread CoverageReader onto it. getCodepointAt and toString then read the record's fields
 * through that reader. Because the reader is shared per thread, each call repositions it, so a
 * reader returned earlier on the same thread no longer points where it did.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CharacterCoverage {
    /**
     * One reader per thread, shared by every instance, so no table object is allocated on each
     * read.
     */
    public static final ThreadLocal threadLocalBuffer;
    public n6 metadataBuffer;
    /**
     * Position of this record inside the vector at slot 6 of the metadata list.
     */
    public int index;
    public volatile int cachedOffset;

    // Reads one entry of the codepoints vector stored at field slot 16
    public final int getCodepointAt(int index) {
        TableReader table = this.getTableReader();
        // A zero field offset means slot 16 is absent, and the method then returns 0.
        int offset = table.fieldOffset(16);
        int i = 0;
        if (offset != 0) {
            int elementStart = table.base + offset;
            // The int stored at the field is an offset from that spot to the vector, and the extra
            // 4 skips its length prefix, so element k sits at vectorStart + 4k. For example, a
            // field at 100 holding 20 gives vectorStart 124, and index 2 is read at 132. Callers
            // keep index below the vector length, as toString does.
            int vectorStart = elementStart + ((ByteBuffer) table.byteBuffer).getInt(elementStart) + 4;
            i = ((ByteBuffer) table.byteBuffer).getInt(vectorStart + index * 4);
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableReader table = this.getTableReader();
        int offset = table.fieldOffset(4);
        int i = 0;
        // The id comes from slot 4 and prints as hex, or as 0 when the slot is absent.
        int idValue = offset != 0 ? ((ByteBuffer) table.byteBuffer).getInt(offset + table.base) : 0;
        sb.append(Integer.toHexString(idValue));
        sb.append(", codepoints:");
        TableReader codepointsTable = this.getTableReader();
        int cpOffset = codepointsTable.fieldOffset(16);
        int len = 0;
        if (cpOffset != 0) {
            int cpElementStart = codepointsTable.base + cpOffset;
            // Unlike getCodepointAt, there is no +4 here, so the int read next is the vector's
            // length prefix.
            int cpVectorStart = cpElementStart + ((ByteBuffer) codepointsTable.byteBuffer).getInt(cpElementStart);
            len = ((ByteBuffer) codepointsTable.byteBuffer).getInt(cpVectorStart);
        }
        // Each codepoint is printed in hex followed by a space, so the string ends with a trailing
        // space when the vector is non-empty.
        while (i < len) {
            sb.append(Integer.toHexString(this.getCodepointAt(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }

    // Points the thread's reusable reader at this entry of the vector stored at slot 6 of the metadata list
    public final CoverageReader getTableReader() {
        Object reader = CharacterCoverage.threadLocalBuffer.get();
        if (reader == null) {
            reader = new CoverageReader();
            CharacterCoverage.threadLocalBuffer.set(reader);
        }
        CoverageReader table = (CoverageReader) reader;
        TableReader coverages = (CoverageListReader) this.metadataBuffer.metadataList;
        // When slot 6 is absent, the reader is returned with whatever position it had from an
        // earlier call on this thread.
        int coveragesOffset = coverages.fieldOffset(6);
        if (coveragesOffset != 0) {
            int coveragesElementStart = coverages.base + coveragesOffset;
            int coveragesVectorStart = coveragesElementStart + ((ByteBuffer) coverages.byteBuffer).getInt(coveragesElementStart) + 4;
            int coverageIndexStart = coveragesVectorStart + this.index * 4;
            int indirectPtr = ((ByteBuffer) coverages.byteBuffer).getInt(coverageIndexStart);
            // Each vector entry is an offset relative to its own position: an entry at 200 holding
            // 40 puts the record at 240.
            int finalCoverageOffset = coverageIndexStart + indirectPtr;
            ByteBuffer buffer = (ByteBuffer) coverages.byteBuffer;
            table.byteBuffer = buffer;
            if (buffer != null) {
                table.base = finalCoverageOffset;
                // The vtable start is the record start minus the signed int stored there, and its
                // first short gives the vtable size that fieldOffset checks against.
                table.vtable = finalCoverageOffset - buffer.getInt(finalCoverageOffset);
                table.vtableSize = ((ByteBuffer) table.byteBuffer).getShort(table.vtable);
                return table;
            }
            // Without a buffer, the reader is zeroed rather than left pointing into an older
            // buffer.
            table.base = 0;
            table.vtable = 0;
            table.vtableSize = 0;
        }
        return table;
    }

    static {
        threadLocalBuffer = new ThreadLocal();
    }
}
