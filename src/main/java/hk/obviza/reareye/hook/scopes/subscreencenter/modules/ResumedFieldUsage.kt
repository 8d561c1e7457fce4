/*
 * Adds ResumedFieldLogWriter to a method list. The untyped invoke is declared first here but works
 * like the others: it casts its argument and returns Unit.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodFilterList

object ResumedFieldUsage : Callback<Any?, Any?> {
    override fun invoke(o: Any?): Any {
        invoke(o as MethodFilterList)
        return Unit
    }

    fun invoke(methods: MethodFilterList) {
        methods.add(ResumedFieldLogWriter)
    }
}
