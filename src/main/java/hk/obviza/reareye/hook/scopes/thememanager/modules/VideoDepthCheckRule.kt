/*
 * Method criteria: an invokeSuspend method that takes one parameter and whose code uses the three
 * listed strings.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.MethodRule

internal object VideoDepthCheckRule : Callback<MethodRule, Unit> {
    override fun invoke(it: MethodRule) {
        it.name("invokeSuspend");
        it.paramCount(1);
        it.usingStrings("VideoWallpaperInterceptor", "checkVideo: gallery return data is null", "checkVideo: is horizontal video");
    }
}
