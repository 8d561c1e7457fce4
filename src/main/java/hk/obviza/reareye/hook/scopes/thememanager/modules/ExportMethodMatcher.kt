package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

/**
 * No class or string is required, so the package scope is the only other constraint.
 */
internal val ExportMethodMatcher: MethodMatcher.() -> Unit = {
    // Third parameter type is left open
    paramTypes("long", "long", null); returnType("void")
}
