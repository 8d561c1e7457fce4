/*
 * Limits the class search to the videoedit entity package and filters the candidates with
 * ExportConfigClassSpec.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassQuery

internal object ExportConfigClassScope : Callback<ClassQuery, Unit> {
    override fun invoke(it: ClassQuery) {
        it.searchPackages = arrayOf("com.android.thememanager.videoedit.entity").toList()
        it.matcher(ExportConfigClassSpec);
    }
}
