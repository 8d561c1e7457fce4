// Stand-in for Compose UI's text input holder under the inlined code's name: the view it serves.
package unnamed;

import android.view.View;

public class InputHolder {
    public View view;
}
