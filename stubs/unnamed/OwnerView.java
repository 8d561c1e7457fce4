// Stand-in for androidx.compose.ui's Owner (the compose view) under this name: its focus owner and rect manager.
package unnamed;

public interface OwnerView {
    FocusController getFocusOwner();

    RectManager getRectManager();
}
