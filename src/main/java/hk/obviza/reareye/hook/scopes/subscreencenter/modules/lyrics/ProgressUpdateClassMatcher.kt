/*
 * Fills a class query: candidates must come from the com.miui.maml.elements package and own a
 * field matching the duration matcher.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import unnamed.Callback
import unnamed.ClassBuilder

object ProgressUpdateClassMatcher : Callback<ClassBuilder, Unit> {
    override fun invoke(matcher: ClassBuilder) {
        matcher.packageName = arrayOf("com.miui.maml.elements").toList()
        matcher.findField(ProgressUpdateDurationMatcher)
    }
}
