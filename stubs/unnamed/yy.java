// Stand-in for androidx.compose.foundation.layout's column and row measure policies under their R8 name.
package unnamed;

public final class yy {
    public final String kind;

    public yy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
