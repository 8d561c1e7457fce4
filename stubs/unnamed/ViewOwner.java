// Stand-in for androidx.compose.ui's Owner as the view interop code names it: one type with OwnerView.
package unnamed;

public interface ViewOwner extends OwnerView {
}
