/*
 * Method criteria: a method named toString that returns a String-class type and whose code uses
 * the string DurationCrop.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.Callback
import unnamed.ClassRule
import unnamed.MethodRule

internal object DurationCropToStringRule : Callback<MethodRule, Unit> {
    override fun invoke(it: MethodRule) {
        it.name("toString")
        val returnType = ClassRule()
        returnType.className(String::class, 5, false)
        it.returnType = returnType
        it.usingStrings("DurationCrop");
    }

}
