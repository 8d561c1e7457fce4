/*
 * Sets no package limit, only the FrameLoaderClassSpec matcher.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassQuery

internal object FrameLoaderClassScope : Callback<ClassQuery, Unit> {
    override fun invoke(it: ClassQuery) {
        it.matcher(FrameLoaderClassSpec);
    }
}
