/*
 * Holds an atomic flag that starts open; close and reopen flip it across threads, and requireOpen
 * rejects work while it is closed by handing a message to the throwing helper.
 */
package hk.obviza.reareye.hook.core;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.MultiFactory;

public final class HookGenerationGate {
    private final AtomicBoolean open = new AtomicBoolean(true);

    public boolean isOpen() {
        return open.get();
    }

    public void requireOpen() {
        if (!isOpen()) {
            MultiFactory.throwIllegalStateMessage("Hook generation is closed");
        }
    }

    public void close$app() {
        open.set(false);
    }

    public void reopen$app() {
        open.set(true);
    }
}
