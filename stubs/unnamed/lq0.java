// Stand-in for androidx.compose.ui.focus's FocusOwnerImpl under its R8 name: a(force) is clearFocus;
// FocusControllerState is one.
package unnamed;

public abstract class lq0 implements FocusController {
    public abstract void a(boolean force);
}
