// Stand-in for androidx.compose.foundation.lazy's default key (an index) under its R8 name.
package unnamed;

public final class vb0 {
    public final int index;

    public vb0(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vb0 && ((vb0) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
