/*
 * Method condition requiring the snapshotPath_ string, paired with LocaleSuffixFlagLabel in
 * LocaleSuffixMethodMatchers.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodFilter

internal object LocaleSuffixSnapshotLabel : (MethodFilter) -> Unit {
    override operator fun invoke(method: MethodFilter) {
        method.usingStrings("snapshotPath_")
    }
}
