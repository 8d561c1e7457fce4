/*
 * Adds the flag label and snapshot label method conditions that LocaleSuffixFieldMatcher applies
 * to methods reading the field.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.MethodConditionList

internal object LocaleSuffixMethodMatchers : (MethodConditionList) -> Unit {
    override operator fun invoke(methods: MethodConditionList) {
        methods.method(LocaleSuffixFlagLabel)
        methods.method(LocaleSuffixSnapshotLabel)
    }
}
