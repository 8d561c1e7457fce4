/*
 * Runs the progress-update class query on the DexKit bridge. From the classes found it returns the
 * first that matches ProgressUpdateResultMatcher, or else the value of classResult.firstOrDie().
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.ClassData
import unnamed.Effect

class ProgressUpdateRunnableResolver : Callback<DexKitBridge, ClassData> {
    override fun invoke(bridge: DexKitBridge): ClassData {
        val classResult = bridge.v(ProgressUpdateClassMatcher)
        val fallback = Effect { classResult.firstOrDie() }
        // used only when no match is picked from the search result
        return classResult.findFirst(ProgressUpdateResultMatcher)
            ?: fallback.invoke()
    }
}
