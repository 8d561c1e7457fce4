// Stand-in for CommandRecordingCache's queued removal of a key.
package unnamed;

public final class CommandRecord extends RecordEntry {
    public ValueMapper key;
}
