/*
 * Routes each logging level to the matching android.util.Log call under one fixed tag, passing the
 * throwable through so Logcat can print its stack trace when one is given.
 */
package hk.obviza.reareye.hook.core;

import android.util.Log;

final class AndroidHookLogger implements HookLogger {
    public AndroidHookLogger() {
    }

    @Override
    public void debug(String message, Throwable throwable) {
        Log.d("REAREye", message, throwable);
    }

    @Override
    public void error(String message, Throwable throwable) {
        Log.e("REAREye", message, throwable);
    }

    @Override
    public void info(String message, Throwable throwable) {
        Log.i("REAREye", message, throwable);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        Log.w("REAREye", message, throwable);
    }
}
