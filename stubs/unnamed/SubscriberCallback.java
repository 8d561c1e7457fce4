// Stand-in for the lyric-subscriber library's binder interface through which the lyric service reaches
// a subscriber; the service only watches its binder.
package unnamed;

import android.os.IInterface;

public interface SubscriberCallback extends IInterface {
}
