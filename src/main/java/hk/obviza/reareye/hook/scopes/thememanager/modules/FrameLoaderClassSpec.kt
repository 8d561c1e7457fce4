/*
 * Matches classes whose code uses both listed string constants, and adds no package or structural
 * constraints.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassRule

internal object FrameLoaderClassSpec : Callback<ClassRule, Unit> {
    override fun invoke(it: ClassRule) {
        it.usingStrings(
            "MiVideoFrameLoader",
            "loadFrameTime width=%d height=%d key=%s,timeMicros=%d,cost=%d"
        );
    }
}
