// Stand-in for androidx.compose.runtime.snapshots' StateObject: a state that keeps its value in a record.
package unnamed;

public interface StateNode extends TrackedStateObject {
    Record getRecord();

    void setRecord(Record value);
}
