/*
 * Caches a value computed by the calculation in per-snapshot records and recomputes only when the
 * readable record is no longer valid for the snapshot. getValue reports the read to the snapshot's
 * read observer, then calls recalculateState with notifyReads set; recalculate does the same
 * without notifying. A recompute passes a recorder, holding a fresh dependency map and the
 * per-thread depth, with the calculation to TextMeasureUtil.observe. Derived-state observers are
 * started before each pass and marked done after it. A value the policy calls equivalent keeps the
 * old record with refreshed dependencies; otherwise a new writable record stores it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DerivedStateImpl extends FlagHolder implements ConfigHolder {
   public final Effect context;
   public DerivedRecord record;
   public final MutationPolicy policy;

   public DerivedStateImpl(Effect context, WidgetStore policy) {
      this.context = context;
      this.policy = policy;
      // The first record is tagged with the id of the snapshot that is current at construction.
      this.record = new DerivedRecord(SnapshotManager.currentSnapshot().getId());
   }

   /**
    * Returns readable unchanged while it is valid for snapshot, and otherwise runs calculation and
    * returns readable or a new record. notifyReads matters only on the valid path: there, each
    * stored dependency is replayed to the snapshot's read observer, so a cached read still reports
    * the states it depends on.
    */
   public final DerivedRecord recalculateState(DerivedRecord readable, Snapshot snapshot, boolean notifyReads, Effect calculation) {
      DerivedRecord result = readable;
      if (readable.isValid(this, snapshot)) {
         if (notifyReads) {
            ObserverVector observers = DerivedStateObservers.observers();
            Object[] content = observers.content;
            int size = observers.size;
            for (int i = 0; i < size; i++) {
               ((DerivedStateObserver)content[i]).start();
            }

            try {
               DependencyMap dependencies = readable.dependencies;
               // The depth counter is per thread and created on first use. Each replayed
               // dependency is reported with the depth raised by its stored depth, then the depth
               // is reset to baseDepth.
               ThreadLocalHolder depthLocal = DerivedStateHelpers.calculationDepth;
               IntHolder depth = (IntHolder)depthLocal.get();
               if (depth == null) {
                  depth = new IntHolder();
                  depthLocal.set(depth);
               }

               int baseDepth = depth.value;
               Object[] keys = dependencies.keys;
               int[] values = dependencies.values;
               long[] metadata = dependencies.metadata;
               // Metadata holds one byte per slot in 8-slot groups, and a byte below 128 marks an
               // occupied slot whose key and depth sit at group*8+slot.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Skip groups in which no slot is occupied.
                     if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup itself.
                        // For example, with lastGroup 2, group 0 scans 8 slots and group 2 scans
                        // 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = keys[index];
                              int keyDepth = values[index];
                              StateNode dependency = (StateNode)key;
                              depth.value = baseDepth + keyDepth;
                              Callback readObserver = snapshot.getReadObserver();
                              if (readObserver != null) {
                                 readObserver.invoke(dependency);
                              }
                           }

                           word >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so the walk ends after it.
                        if (slots != 8) {
                           break;
                        }
                     }

                     // Reached for the last group when it held no occupied slot and its inner loop
                     // was skipped.
                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               depth.value = baseDepth;
            } finally {
               // In the finally block, each observer gets done even if a read observer threw,
               // matching its earlier start.
               Object[] doneContent = observers.content;
               int doneSize = observers.size;
               for (int i = 0; i < doneSize; i++) {
                  ((DerivedStateObserver)doneContent[i]).done();
               }
            }
         }

         return readable;
      }

      // Recompute path: this fresh map replaces the stored dependencies, so inputs the calculation
      // no longer reads are not kept.
      DependencyMap newDependencies = new DependencyMap();
      ThreadLocalHolder depthLocal = DerivedStateHelpers.calculationDepth;
      IntHolder depth = (IntHolder)depthLocal.get();
      if (depth == null) {
         depth = new IntHolder();
         depthLocal.set(depth);
      }

      int baseDepth = depth.value;
      ObserverVector observers = DerivedStateObservers.observers();
      Object[] content = observers.content;
      int size = observers.size;
      for (int i = 0; i < size; i++) {
         ((DerivedStateObserver)content[i]).start();
      }

      Object value;
      try {
         // Reads made by the calculation count one level deeper than the caller of this state.
         depth.value = baseDepth + 1;
         DependencyRecorder recorder = new DependencyRecorder(0);
         recorder.state = this;
         recorder.depth = depth;
         recorder.dependencies = newDependencies;
         recorder.baseDepth = baseDepth;
         // Publishes the recorder's fields before it is handed to the observing call.
         VarHandle.storeStoreFence();
         value = TextMeasureUtil.observe(recorder, calculation);
         depth.value = baseDepth;
      } finally {
         Object[] doneContent = observers.content;
         int doneSize = observers.size;
         for (int i = 0; i < doneSize; i++) {
            ((DerivedStateObserver)doneContent[i]).done();
         }
      }

      // The global snapshot lock makes the compare-and-store of the new value atomic with respect
      // to other holders of this lock.
      Object lock = SnapshotManager.lock;
      synchronized (lock) {
         Snapshot current = SnapshotManager.currentSnapshot();
         Object previous = readable.result;
         MutationPolicy policy;
         // Reuse needs both an earlier result other than UNSET and a policy that calls the new
         // value equivalent. Only the dependencies and hash are then refreshed, and readers keep
         // the old result object.
         if (previous != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previous)) {
            readable.dependencies = newDependencies;
            readable.resultHash = readable.readableHash(this, current);
         } else {
            DerivedRecord writable = this.record;
            Record created;
            // Java monitors are reentrant, so re-taking the lock here is allowed. The new record
            // copies this.record and is then tagged with the current snapshot id.
            synchronized (lock) {
               created = SnapshotManager.newWritableRecord(writable, this);
               created.assign(writable);
               created.snapshotId = current.getId();
            }

            result = (DerivedRecord)created;
            result.dependencies = newDependencies;
            result.resultHash = result.readableHash(this, current);
            result.result = value;
         }
      }

      IntHolder currentDepth = (IntHolder)DerivedStateHelpers.calculationDepth.get();
      // The depth was reset to baseDepth, so it is 0 only for the outermost calculation on this
      // thread. Only that call stamps the snapshot id and write count used for later validity
      // checks.
      if (currentDepth != null && currentDepth.value == 0) {
         SnapshotManager.currentSnapshot().notifyObjectsInitialized();
         synchronized (lock) {
            Snapshot current = SnapshotManager.currentSnapshot();
            result.validSnapshotId = current.getId();
            result.validWriteCount = current.getWriteCount();
         }

         return result;
      }

      return result;
   }

   public final Record getRecord() {
      return this.record;
   }

   /**
    * Reports this state itself as read, then returns the result of the valid or freshly computed
    * record.
    */
   public final Object getValue() {
      Callback readObserver = SnapshotManager.currentSnapshot().getReadObserver();
      if (readObserver != null) {
         readObserver.invoke(this);
      }

      Snapshot snapshot = SnapshotManager.currentSnapshot();
      return this.recalculateState((DerivedRecord)SnapshotManager.readableFor(this.record, snapshot), snapshot, true, this.context).result;
   }

   /**
    * Like getValue but returns the record itself, reports no read and does not replay
    * dependencies.
    */
   public final DerivedRecord recalculate() {
      Snapshot snapshot = SnapshotManager.currentSnapshot();
      return this.recalculateState((DerivedRecord)SnapshotManager.readableFor(this.record, snapshot), snapshot, false, this.context);
   }

   public final void setRecord(Record value) {
      // getClass throws on null before the cast.
      value.getClass();
      this.record = (DerivedRecord)value;
   }

   public final String toString() {
      DerivedRecord unused = (DerivedRecord)SnapshotManager.currentReadable(this.record);
      StringBuilder builder = new StringBuilder("DerivedState(value=");
      DerivedRecord current = (DerivedRecord)SnapshotManager.currentReadable(this.record);
      // Never computes; a record that is not valid prints as "<Not calculated>".
      boolean valid = current.isValid(this, SnapshotManager.currentSnapshot());
      String text;
      if (valid) {
         text = String.valueOf(current.result);
      } else {
         text = "<Not calculated>";
      }

      return builder.append(text).append(")@").append(this.hashCode()).toString();
   }
}
