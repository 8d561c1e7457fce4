// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (j20.n is its composition local).
package unnamed;

public enum sb1 implements DirectionInfo, LayoutDir, LayoutDirectionHolder {
    Ltr,
    Rtl
}
