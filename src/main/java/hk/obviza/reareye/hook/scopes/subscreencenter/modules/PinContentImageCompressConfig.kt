/*
 * Narrows a MethodMatcher to methods that use the image-compress marker string; no other condition
 * is set.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodMatcher

internal object PinContentImageCompressConfig : Callback<MethodMatcher, Unit> {
    override operator fun invoke(qn: MethodMatcher) {
        qn.usingStrings("__PIN_CONTENT_IMAGE_COMPRESS__")
    }
}
