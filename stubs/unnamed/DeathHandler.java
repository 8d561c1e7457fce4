// Stand-in for the lyric-subscriber library's handler that a connection links to the lyric service's
// binder, told when that process dies.
package unnamed;

import android.os.IBinder;

public interface DeathHandler extends IBinder.DeathRecipient {
}
