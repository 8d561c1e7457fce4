// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (served as an AAR, which this build can't
// put on its compile class path): the receiver that profile installs report their result code to.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
