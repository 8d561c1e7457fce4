/*
 * Limits the class search to the thememanager settings package and filters the candidates with
 * HistoryHelperResultSpec.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassQuery

internal object HistoryHelperResultScope : Callback<ClassQuery, Unit> {
    override fun invoke(it: ClassQuery) {
        it.searchPackages = arrayOf("com.android.thememanager.settings").toList();
        it.matcher(HistoryHelperResultSpec);
    }
}
