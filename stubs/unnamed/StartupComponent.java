// Stand-in for androidx.startup's Initializer: a component made at start, after its dependencies.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
