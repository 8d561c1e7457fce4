// Stand-in for the SuperLyric API's registration and sending (see ISuperLyricReceiver). On a phone a
// system service carries the sends between apps; here the registered receivers are called in this
// process with what the sender passes.
package com.hchen.superlyricapi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SuperLyricHelper {
    private static final List<ISuperLyricReceiver> RECEIVERS = new CopyOnWriteArrayList<>();

    private SuperLyricHelper() {
    }

    public static void registerReceiver(ISuperLyricReceiver receiver) {
        RECEIVERS.add(receiver);
    }

    public static void unregisterReceiver(ISuperLyricReceiver receiver) {
        RECEIVERS.remove(receiver);
    }

    public static void sendLyric(String publisher, SuperLyricData data) {
        for (ISuperLyricReceiver receiver : RECEIVERS) {
            receiver.onLyric(publisher, data);
        }
    }

    public static void sendStop(String publisher, SuperLyricData data) {
        for (ISuperLyricReceiver receiver : RECEIVERS) {
            receiver.onStop(publisher, data);
        }
    }
}
