// Stand-in for androidx.compose.runtime's SnapshotStateList (mutableStateListOf) under its R8 name: the
// same list as LayoutScope, whose changes compose again the composition it was made in.
package unnamed;

public class yz2 extends LayoutScope {
}
