// Stand-in for androidx.compose.runtime's MutableIntState under its R8 name: g reads, h writes.
package unnamed;

public class h02 {
    private int value;

    public h02(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
