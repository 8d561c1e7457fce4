/*
 * Adds DurationCropToStringRule to a class's method rules, so a matched class must have that
 * toString method.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.MethodsRule

internal object DurationCropRuleRegistration : Callback<MethodsRule, Unit> {
    override fun invoke(it: MethodsRule) {
        it.add(DurationCropToStringRule);
    }
}
