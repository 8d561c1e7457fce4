/*
 * Matches SingleEditOperationView methods taking one long and returning void; CurrentTimeFilter
 * then drops setTotalTime.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal val CurrentTimeMethodMatcher: MethodMatcher.() -> Unit = {
    declaredClass("com.android.thememanager.videoedit.widget.SingleEditOperationView")
    paramTypes("long"); returnType("void")
}
