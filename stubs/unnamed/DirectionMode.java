// Stand-in for androidx.compose.ui.unit.LayoutDirection under this name, as the insets and scroll code
// take it (LayoutDirection is the enum other files name).
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
