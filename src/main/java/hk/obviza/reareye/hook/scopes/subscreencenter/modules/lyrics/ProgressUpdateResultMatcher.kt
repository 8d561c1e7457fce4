package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import unnamed.ClassResult

/**
 * Picks the progress-update class that is itself the Runnable posted for updates.
 */
internal val ProgressUpdateResultMatcher: (ClassResult) -> Boolean = {
    "java.lang.Runnable" in it.interfaceNames
}
