// Stand-in for the system server's Google Mobile Services checks (a device's system server can't
// run here): what GMSUnlockModule hooks. Plain bodies: the services are off and their packages
// are blocked.
package com.android.server.standin;

public class GmsPolicy {
    public boolean isGmsAllowed() {
        return false;
    }

    public boolean isPackageBlocked(String packageName) {
        return packageName.startsWith("com.google.android.");
    }
}
