// Stand-in for androidx.compose.foundation.layout's WindowInsets under this R8 name.
package unnamed;

public final class sc {
    public final String name;

    public sc(String name) {
        this.name = name;
    }
}
