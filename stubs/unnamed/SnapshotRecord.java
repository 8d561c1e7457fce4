// Stand-in for a snapshot's set of invalid ids under the name SwitchedTransform gives it; kz2 is the same.
package unnamed;

public class SnapshotRecord extends kz2 {
}
