// Stand-in for the SuperLyric API's receiver interface (com.hchen.superlyricapi, served by no registry
// here): a receiver hears each lyric line and each stop that a sender passes to SuperLyricHelper.
package com.hchen.superlyricapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ISuperLyricReceiver extends IInterface {
    void onLyric(String publisher, SuperLyricData data);

    void onStop(String publisher, SuperLyricData data);

    abstract class Stub extends Binder implements ISuperLyricReceiver {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
