/*
 * Queues value writes and removals as records, then replays them under the shared lock onto the
 * applier slot arrays. It also caches one accessor callback per command. recordValue and
 * recordRemoval append to pending, and applyPending consumes the records in insertion order.
 * removeAndApply drops a cached accessor, records its removal and applies at once. reset closes
 * the reader and clears pending, cache and applier.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class CommandRecordingCache extends RecordingBase {
    public SlotArrays cache;
    public SlotArrays applier;
    public Close reader;
    public ArrayList<RecordEntry> pending;
    public ObjectSlots defaultValue;

    @Override
    public final void recordRemoval(ValueMapper op) {
        ArrayList<RecordEntry> arrayList = this.pending;
        CommandRecord record = new CommandRecord();
        record.key = op;
        VarHandle.storeStoreFence();
        arrayList.add(record);
    }

    @Override
    public final void applyPending() {
        synchronized (lock) {
            ArrayList<RecordEntry> records = pending;
            // Records are replayed in the order they were added, so a put followed by a removal
            // for the same key runs in that sequence. A record of any other type stops the replay
            // with a RecordingException.
            for (int i = 0, n = records.size(); i < n; i++) {
                RecordEntry entry = records.get(i);
                if (entry instanceof ValueRecord) {
                    WidgetHelper.putEntry(applier, ((ValueRecord) entry).value, ((ValueRecord) entry).key);
                    continue;
                }
                if (entry instanceof CommandRecord) {
                    WidgetHelper.removeEntriesMatching(applier, ((CommandRecord) entry).key);
                    continue;
                }
                throw new RecordingException();
            }
        }
        // Pending is cleared outside the lock and only after the whole loop. If a record throws,
        // nothing is cleared and the same records remain for the next call.
        pending.clear();
    }

    @Override
    public final void reset() {
        reader.close();
        pending.clear();
        cache.clear();
        synchronized (lock) {
            // Only the applier is cleared under the lock, matching applyPending, which touches it
            // under the same lock.
            applier.clear();
        }
    }

    @Override
    public final Callback accessorFor(ValueMapper command) {
        SlotArrays arrays = cache;
        Callback cached = (Callback) arrays.get(command);
        if (cached == null) {
            ExecutionParams wrapper = new ExecutionParams(9);
            cached = wrapper;
            wrapper.owner = this;
            wrapper.key = command;
            VarHandle.storeStoreFence();
            // A negative result is complemented, so -3 becomes 2, and the key and accessor are
            // written at that slot.
            int idx = arrays.find(command);
            if (idx < 0) {
                idx = ~idx;
            }
            Object previous = arrays.values[idx];
            arrays.keys[idx] = command;
            arrays.values[idx] = cached;
        }
        return cached;
    }

    @Override
    public final void removeAndApply(Recording lifecycle) {
        cache.remove(lifecycle);
        recordRemoval(lifecycle);
        applyPending();
    }

    public final void recordValue(ValueMapper slot, Object value) {
        ArrayList<RecordEntry> arrayList = pending;
        ValueRecord record = new ValueRecord();
        record.value = value;
        record.key = slot;
        VarHandle.storeStoreFence();
        arrayList.add(record);
    }

    public CommandRecordingCache(int i) {
        super(i);
    }
}
