package hk.obviza.reareye.hook.core;

/**
 * The module's state as its own app sees it through the framework's service.
 */
public enum ModuleActivationState {
    ACTIVE,
    SERVICE_UNAVAILABLE,
    SCOPE_NOT_AUTHORIZED,
    NO_RUNNING_TARGET
}
