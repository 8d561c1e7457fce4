/*
 * Wraps MessageDigestGetInstanceMatcher in a ClassMatcher so CoderUtlsMd5Matcher can pass it to
 * callers.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import unnamed.ClassMatcher

internal val MessageDigestMethodConfig: ClassMatcher.() -> Unit = {
    add(MessageDigestGetInstanceMatcher)
}
