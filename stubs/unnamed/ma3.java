// Stand-in for androidx.compose.material3's Typography under its R8 name: h holds the title style, a() gives the body style.
package unnamed;

public final class ma3 {
    public final p13 h = () -> new la3("titleMedium");

    public la3 a() {
        return new la3("bodyMedium");
    }
}
