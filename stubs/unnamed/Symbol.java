// Stand-in for the material icons that ScreenContentLambda3 names Symbol: Count, a named, empty vector.
package unnamed;

public final class Symbol {
    public static final ImageVector Count = new ImageVector("Count", 24.0F, 24.0F, java.util.List.of());

    private Symbol() {
    }
}
