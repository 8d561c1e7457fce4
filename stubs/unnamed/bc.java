// Stand-in for Compose UI's Android UriHandler under its R8 name: the context (a) that opens links.
package unnamed;

import android.content.Context;

public final class bc {
    public final Context a;

    public bc(Context a) {
        this.a = a;
    }
}
