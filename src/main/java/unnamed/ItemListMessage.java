/*
 * Serializes the item list and tail into a table through MessageWriter. Each nested item table and
 * the tail table are written first. Then the two-slot table that points to them by offset is
 * built, and the writer is finished on that table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends BaseMessage {
    public List items; // field 0
    public TailMessage tail; // field 1

    @Override
    public final int writeTo(MessageWriter writer) {
        int writtenItems;
        List items = this.items;
        if (items != null) {
            Iterable<ItemMessage> itemsCopy = items;
            ArrayList<Integer> writtenCopyList = new ArrayList<Integer>(CollectionUtils.sizeOrDefault(items, 10));
            for (ItemMessage originalMessage : itemsCopy) {
                // A null entry still gets an empty ItemMessage table, so the vector keeps one
                // offset per list position.
                ItemMessage nonNullMessage = originalMessage != null ? originalMessage : new ItemMessage();
                int messageOffset = nonNullMessage.writeTo(writer);
                writtenCopyList.add(messageOffset);
            }
            int[] writtenIds = ListUtils.toIntArray(writtenCopyList);
            int vectorOffset = writer.createVectorOfTables(writtenIds);
            writtenItems = vectorOffset;
        } else {
            // Offset 0 marks an absent field here, as it does for a null tail below.
            writtenItems = 0;
        }
        TailMessage currentMessage = this.tail;
        int messageOffset = currentMessage != null ? currentMessage.writeTo(writer) : 0;
        // Both child offsets are computed before startTable, so no nested object is written while
        // this table is open.
        writer.startTable(2);
        writer.addOffset(1, messageOffset);
        writer.addOffset(0, writtenItems);
        int tableOffset = writer.endTable();
        writer.finish(tableOffset);
        return tableOffset;
    }
}
