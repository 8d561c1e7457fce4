/*
 * Matches no-argument methods with modifiers PUBLIC|STATIC|SYNCHRONIZED, which is 1|8|32 = 41,
 * setting no class or return type.
 */
package hk.obviza.reareye.hook.scopes.thememanager.modules

import java.lang.reflect.Modifier

import unnamed.MethodMatcher
import unnamed.TailMessage

internal val GetInstanceMethodMatcher: MethodMatcher.() -> Unit = {
    // public static synchronized, no parameters
    modifiers = TailMessage(Modifier.PUBLIC or Modifier.STATIC or Modifier.SYNCHRONIZED, 1)
    paramCount(0)
}
