// Stand-in for androidx.compose.ui.unit.Density under another of its R8 names (TextOffsetMapper); ad0 is the same.
package unnamed;

public interface bd0 extends ad0 {
}
