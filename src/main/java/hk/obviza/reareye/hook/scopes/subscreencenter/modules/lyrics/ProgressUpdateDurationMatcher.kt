/*
 * Field condition: the field must match the exact MediaMetadata duration key string.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics

import unnamed.Callback
import unnamed.FieldBuilder

object ProgressUpdateDurationMatcher : Callback<FieldBuilder, Unit> {
    override fun invoke(matcher: FieldBuilder) {
        matcher.usingEqStrings("android.media.metadata.DURATION")
    }
}
