package unnamed;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.lyrics.LyriconHook;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class LyriconProxyHandler implements InvocationHandler {
    public LyriconHook hook;
    public SerializableHolder config;
    public WeakReference weakRef;

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        // Every call on the proxy, including equals, hashCode and toString, goes to the hook
        // together with the stored reference and config.
        return LyriconHook.handleProxyCall(weakRef, config, hook, obj, method, objArr);
    }
}
