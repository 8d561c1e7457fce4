/*
 * Method condition requiring the wallpaper color flag label string, one of the two read conditions
 * in LocaleSuffixMethodMatchers.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodFilter

internal object LocaleSuffixFlagLabel : (MethodFilter) -> Unit {
    override operator fun invoke(method: MethodFilter) {
        method.usingStrings("wallpaper color flag = ")
    }
}
