/*
 * Preferences editor for a remote store that is reported as unavailable. Every edit method fails
 * with an IllegalStateException that carries the preference name and the operation. Unlike
 * UnavailableHookPrefsEditor, it reports through the shared YLog.INSTANCE rather than an injected
 * logger, and it leaves out target and framework details.
 */
package hk.obviza.reareye.hook.core;

import java.util.Set;

import kotlin.KotlinNothingValueException;

final class UnavailableRemoteHookPrefsEditor implements HookPrefsEditor {
    private final String name;

    public UnavailableRemoteHookPrefsEditor(String name) {
        this.name = name;
    }

    /**
     * Logs the error before throwing, so the operation text appears in the log even if the caller
     * swallows the exception; remove with key theme is reported as remove(theme).
     */
    private final Void reject(String operation) {
        IllegalStateException exception = new IllegalStateException("Remote preferences unavailable: name=" + name + " operation=" + operation);
        YLog.INSTANCE.error("Rejected preference write because remote capability is unavailable: name=" + name + " operation=" + operation, exception);
        throw exception;
    }

    @Override
    public HookPrefsEditor clear() {
        reject("clear");
        // Never reached, since reject throws first. The throw only gives the method a terminating
        // statement in place of a return value.
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean commit() {
        reject("commit");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putBoolean(String key, boolean value) {
        reject("putBoolean(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putFloat(String key, float value) {
        reject("putFloat(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putInt(String key, int value) {
        reject("putInt(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putLong(String key, long value) {
        reject("putLong(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putString(String key, String value) {
        reject("putString(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putStringSet(String key, Set<String> values) {
        reject("putStringSet(" + key + ")");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor remove(String key) {
        reject("remove(" + key + ")");
        throw new KotlinNothingValueException();
    }
    
    @Override
    public void apply() {
        // As a void method, apply needs nothing after reject.
        reject("apply");
    }
}
