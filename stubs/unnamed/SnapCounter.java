// Stand-in for Kotlin's Ref.IntRef under this name: one int that a lambda and its caller share (value; a settle
// reads its count of snaps as count).
package unnamed;

public final class SnapCounter {
    public int value;
    public int count;
}
