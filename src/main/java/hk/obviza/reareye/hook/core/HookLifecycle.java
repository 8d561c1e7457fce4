package hk.obviza.reareye.hook.core;

import unnamed.Callback;

/**
 * The target application's lifecycle: each callback gets the HookInvocation of the Application
 * method after the original ran; a null callback is skipped.
 */
public interface HookLifecycle {
    void register(HookModule module, Callback attach, Callback create, Callback terminate);
}
