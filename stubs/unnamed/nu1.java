// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under its R8 name.
package unnamed;

public enum nu1 {
    Min,
    Max
}
