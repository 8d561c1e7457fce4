/*
 * Requires that the called method in a call pattern matches PreviewModeBodyConfig, built from the
 * same hook.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.CallPattern

internal class PreviewModeCallConfig(private val hook: RearWallpaperHook) :
    Callback<CallPattern, Unit> {
    override fun invoke(calls: CallPattern) {
        calls.setBody(PreviewModeBodyConfig(hook))
    }
}
