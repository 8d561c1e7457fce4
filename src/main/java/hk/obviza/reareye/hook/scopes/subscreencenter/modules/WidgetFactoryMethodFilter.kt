package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.MethodInfo

// Keeps only candidates whose signature does not mention Bundle.
internal object WidgetFactoryMethodFilter : Callback<MethodInfo, Boolean> {
    override fun invoke(method: MethodInfo): Boolean {
        // A plain substring test, so any signature naming a type that contains Bundle is rejected.
        return !method.signature.contains("Bundle")
    }
}
