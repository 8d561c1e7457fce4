// Stand-in for the FlatBuffers builder that DexKit's queries serialize into, under the inlined code's name;
// the work is done by com.google.flatbuffers' FlatBufferBuilder, the other names delegate to it.
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

public class MessageWriter extends FlatBufferBuilder {
    public int addString(String s) {
        return createString(s);
    }

    public int addIntArray(int[] offsets) {
        return createVectorOfTables(offsets);
    }

    public void startMessage(int fields) {
        startTable(fields);
    }

    public void addOffset(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    public void writeInt(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    public int endMessage() {
        return endTable();
    }

    public void finishMessage(int root) {
        finish(root);
    }
}
