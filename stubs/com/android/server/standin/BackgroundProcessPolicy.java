// Stand-in for the system server's background process control (a device's system server can't run
// here): what BackgroundWhitelistModule hooks. Plain bodies: every kill asked for is carried out.
package com.android.server.standin;

import java.util.ArrayList;
import java.util.List;

public class BackgroundProcessPolicy {
    public final List<String> killed = new ArrayList<>();

    /** Kills the package's background processes; true when they were killed. */
    public boolean killBackgroundProcesses(String packageName) {
        killed.add(packageName);
        return true;
    }

    /** Frees memory by killing the candidates' background processes; returns the packages killed. */
    public List<String> trimBackgroundProcesses(List<String> candidates) {
        killed.addAll(candidates);
        return new ArrayList<>(candidates);
    }
}
