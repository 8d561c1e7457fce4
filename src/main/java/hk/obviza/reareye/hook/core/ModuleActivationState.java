package hk.obviza.reareye.hook.core;

/**
 * The module's state as the app sees it.
 */
public enum ModuleActivationState {
    ACTIVE,
    SERVICE_UNAVAILABLE,
    SCOPE_NOT_AUTHORIZED,
    NO_RUNNING_TARGET
}
