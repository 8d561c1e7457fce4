/*
 * Adds one method condition, ResumedFieldConfigWriter, to a method list. ResumedFieldMatcher
 * passes it to addUsage for the resumed field.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilterList

object ResumedFieldConfigUsage : Callback<Any?, Any?> {
    fun invoke(methods: MethodFilterList) {
        methods.add(ResumedFieldConfigWriter)
    }

    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilterList)
        return Unit
    }
}
