/*
 * Supplies a snapshot of the remote preferences stored under a given name.
 */
package hk.obviza.reareye.hook.core;

public interface RemotePreferencesProvider {
    RemotePreferencesSnapshot snapshot(String name);
}
