// Stand-in for the registry of views that a view effect registers.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewRegistry {
    public final List<View> views = new ArrayList<>();

    public void register(View view) {
        views.add(view);
    }
}
