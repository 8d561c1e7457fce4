package hk.obviza.reareye.hook.utils

/**
 * A method that a DexKit lookup found in a hooked program, kept by class and method name.
 */
data class DexKitMethodInjectionPoint(val className: String, val methodName: String)
