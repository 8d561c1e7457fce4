// Stand-in for CommandRecordingCache's queued value of a key.
package unnamed;

public final class ValueRecord extends RecordEntry {
    public Object value;
    public ValueMapper key;
}
