// Stand-in for androidx.compose.ui.text's TextAlign under this name (3 is Center).
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static Integer of(int value) {
        return value;
    }
}
