// Stand-in for androidx.compose.runtime's IntRef: an int that a calculation and its reads share.
package unnamed;

public final class IntHolder {
    public int value;
}
