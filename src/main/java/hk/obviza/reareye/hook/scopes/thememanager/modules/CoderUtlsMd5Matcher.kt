/*
 * Matches a CoderUtls method from String to String that uses the string MD5 and passes
 * MessageDigestMethodConfig to callers.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal val CoderUtlsMd5Matcher: MethodMatcher.() -> Unit = {
    declaredClass("com.android.thememanager.basemodule.utils.CoderUtls")
    paramTypes(String::class.java); returnType("java.lang.String")
    usingStrings("MD5")
    // Must call MessageDigest.getInstance(String)
    callers(MessageDigestMethodConfig)
}
