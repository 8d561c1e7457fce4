// Stand-in for androidx.compose.runtime's IntRef: an int that a calculation and its reads share (IntHolder is one).
package unnamed;

public class IntBox {
    public int value;
}
