// Stand-in for a queued record of CommandRecordingCache (ValueRecord, CommandRecord).
package unnamed;

public abstract class RecordEntry {
}
