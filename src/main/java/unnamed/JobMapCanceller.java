/*
 * When cleared, walks every occupied slot of the job map. For each JobEntry in a slot's list it
 * cancels any job, drops the job reference, and marks the owner's listener state as cleared and
 * inactive before notifying it.
 */
package unnamed;

public final class JobMapCanceller extends ClearableModel {
    public final IntKeyMap jobMap;

    public JobMapCanceller() {
        IntKeyMap intKeyMap = DefaultTable.EMPTY;
        this.jobMap = new IntKeyMap();
    }

    @Override
    public final void onCleared() {
        IntObjectTable table = this.jobMap;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // Groups 0 through metadata.length - 2 are scanned; an array shorter than two runs
        // nothing.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Scans the hash table's control bytes for occupied slots, eight per group
                if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Each group covers 8 slots, but the last covers 7: when i == length, ~0 >>>
                    // 31 is 1, and when i < length it is 0.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low control byte under 128 marks the slot as occupied, and shifting by
                        // 8 moves to the next slot.
                        if ((j & 255) < 128) {
                            int index = (i << 3) + i3;
                            int key = keys[index];
                            ObjectList entries = (ObjectList) values[index];
                            Object[] content = entries.content;
                            int size = entries.size;
                            for (int i4 = 0; i4 < size; i4++) {
                                JobEntry entry = (JobEntry) content[i4];
                                Cancellable job = entry.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The reference is cleared even when it was already null, so a
                                // repeated clear cancels nothing twice.
                                entry.job = null;
                                ListenerState listenerState = (ListenerState) entry.owner.listener;
                                listenerState.cleared = true;
                                listenerState.active = false;
                                listenerState.notifyChanged();
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last group covers fewer than 8 slots, so this return ends the walk
                    // there.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}
