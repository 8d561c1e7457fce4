// Stand-in for the rear-screen launcher's back-home rule (the hooked program): an app shown on the
// rear screen is sent back home unless its package is on the program's whitelist.
package com.xiaomi.subscreencenter.backhome;

import java.util.Set;

public final class BackHomeManager {
    private static final Set<String> WHITELIST = Set.of("com.xiaomi.subscreencenter");

    public boolean isInWhitelist(String packageName) {
        return WHITELIST.contains(packageName);
    }
}
