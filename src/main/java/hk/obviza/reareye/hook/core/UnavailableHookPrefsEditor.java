/*
 * Preferences editor that refuses every operation. Each method builds an IllegalStateException
 * naming the preference set, target, operation and framework description, logs it as an error
 * through the supplied logger, and throws it. Nothing is ever staged or written. For operations
 * that take a key, the key is embedded in the operation text, so putInt with key volume is
 * reported as putInt(volume).
 */
package hk.obviza.reareye.hook.core;

import java.util.Set;

import kotlin.KotlinNothingValueException;

final class UnavailableHookPrefsEditor implements HookPrefsEditor {
    private final String name;

    private final String target;

    private final String framework;

    private final HookLogger logger;

    public UnavailableHookPrefsEditor(String name, String target, String framework, HookLogger logger) {
        this.name = name;
        this.target = target;
        this.framework = framework;
        this.logger = logger;
    }

    /**
     * Declared to return Void but never returns normally. The exception is logged before it is
     * thrown, so the failure is recorded even if a caller catches and discards it.
     */
    private final Void reject(String operation) {
        IllegalStateException exception = new IllegalStateException("Remote preferences unavailable: name=" + name + " target=" + target + " operation=" + operation + " framework={" + framework + "}");
        logger.error("Rejected preference write because remote capability is unavailable: name=" + name + " target=" + target + " operation=" + operation + " framework={" + framework + "}", exception);
        throw exception;
    }

    @Override
    public HookPrefsEditor clear() {
        reject("clear");
        // Unreachable, because reject always throws. It only gives the method a terminating
        // statement in place of a return value, and the same pattern repeats in every editor
        // method that returns a value.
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
        // apply returns void, so nothing needs to follow reject.
        reject("apply");
    }
}
