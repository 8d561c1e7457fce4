/*
 * Blocks every write to a named remote preferences file from the hook process. Each editor method
 * describes the attempted operation and passes it to reject. reject logs an IllegalStateException
 * and then throws it, so nothing is ever staged or saved.
 */
package hk.obviza.reareye.hook.core;

import java.util.Set;

import kotlin.KotlinNothingValueException;

import unnamed.StringFormat;

/**
 * Holds only the preferences name, which appears in every rejection message; there is no pending
 * state to flush or reset.
 */
final class ReadOnlyHookPrefsEditor implements HookPrefsEditor {
    private final String name;

    public ReadOnlyHookPrefsEditor(String name) {
        this.name = name;
    }

    /**
     * Always ends by throwing; the exception is logged first, so a rejected write leaves a trace
     * even if the caller catches it.
     */
    private static void reject(String name, String operation) {
        IllegalStateException e = new IllegalStateException(
            StringFormat.format("Hook process cannot modify remote preferences: name=", name, " operation=", operation)
        );
        YLog.INSTANCE.error(StringFormat.format("Rejected remote preference write: name=", name, " operation=", operation), e);
        throw e;
    }

    @Override
    public void apply() {
        reject(name, "apply");
        // Never reached, because reject always throws; this throw lets the method end without
        // producing a return value.
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor clear() {
        reject(name, "clear");
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean commit() {
        reject(name, "commit");
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putBoolean(String key, boolean value) {
        // Only the key goes into the operation text, never the value being written.
        reject(name, StringFormat.formatCall("putBoolean(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putFloat(String key, float value) {
        reject(name, StringFormat.formatCall("putFloat(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putInt(String key, int value) {
        reject(name, StringFormat.formatCall("putInt(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putLong(String key, long value) {
        reject(name, StringFormat.formatCall("putLong(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putString(String key, String value) {
        reject(name, StringFormat.formatCall("putString(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor putStringSet(String key, Set<String> values) {
        reject(name, StringFormat.formatCall("putStringSet(", key, ")"));
        throw new KotlinNothingValueException();
    }

    @Override
    public HookPrefsEditor remove(String key) {
        reject(name, StringFormat.formatCall("remove(", key, ")"));
        throw new KotlinNothingValueException();
    }
}
