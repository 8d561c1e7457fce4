// Stand-in for androidx.compose.runtime's Composer.Empty marker type under its R8 name.
package unnamed;

public final class bp {
    @Override
    public String toString() {
        return "Empty";
    }
}
