// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under its R8 name.
package unnamed;

public enum ou1 {
    Width,
    Height
}
