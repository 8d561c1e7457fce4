/*
 * An empty final class with no fields or methods to call.
 */
package hk.obviza.reareye.hook.core;

public final class HookCompatKt {
}
