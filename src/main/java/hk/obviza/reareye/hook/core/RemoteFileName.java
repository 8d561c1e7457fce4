/*
 * Checks a remote file name against an allowed pattern and returns it unchanged when it passes.
 */
package hk.obviza.reareye.hook.core;

import unnamed.MultiFactory;
import unnamed.RegexChecker;
import unnamed.StringFormat;

public final class RemoteFileName {
    public static final RemoteFileName INSTANCE = new RemoteFileName();

    /**
     * The pattern allows 1 to 128 letters, digits, underscores or hyphens, so a name such as
     * ../prefs is refused.
     */
    private static final RegexChecker SAFE_NAME = new RegexChecker("[A-Za-z0-9_-]{1,128}");

    private RemoteFileName() {
    }

    public String requireValid(String name) {
        if (SAFE_NAME.matches(name)) {
            return name;
        }
        MultiFactory.fail(StringFormat.concat("Invalid libxposed remote file name: ", name));
        return null;
    }
}
