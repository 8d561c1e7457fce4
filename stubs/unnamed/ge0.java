// Stand-in for Compose UI's dialog wrapper under its R8 name (DispatchFunction kind 4): n is the dialog's window.
package unnamed;

import android.view.Window;

public class ge0 {
    public Window n;
}
