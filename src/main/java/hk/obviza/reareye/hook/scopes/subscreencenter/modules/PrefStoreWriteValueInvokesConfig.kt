/*
 * Adds the main-panel save-method matcher to an InvokeMatcher. The write-value matcher then
 * requires an invoke that fits it.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.InvokeMatcher

internal class PrefStoreWriteValueInvokesConfig(
    private val hook: RearWallpaperHook,
) : Callback<InvokeMatcher, Unit> {
    override operator fun invoke(sn: InvokeMatcher) {
        sn.add(PrefStoreWriteValueHookMatcherConfig(hook))
    }
}
