// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under this name.
package unnamed;

public enum LineDirection {
    Ltr,
    Rtl
}
