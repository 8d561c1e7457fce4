/*
 * Describes MessageDigest.getInstance(String) returning MessageDigest by declaring class, name,
 * parameter and return type together.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.MethodMatcher

internal val MessageDigestGetInstanceMatcher: MethodMatcher.() -> Unit = {
    declaredClass("java.security.MessageDigest")
    methodName("getInstance"); paramTypes(String::class.java)
    returnType("java.security.MessageDigest")
}
