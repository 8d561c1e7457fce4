/*
 * Matches a void method taking one int that uses the string prepareTimeline.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal val PrepareMethodMatcher: MethodMatcher.() -> Unit = {
    paramTypes("int"); returnType("void")
    usingStrings("prepareTimeline")
}
