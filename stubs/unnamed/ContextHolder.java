// Stand-in for the okhttp-like library's holder of the application context under the inlined code's name.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public static final ContextHolder DEFAULT = new ContextHolder();
    public Context context;
}
