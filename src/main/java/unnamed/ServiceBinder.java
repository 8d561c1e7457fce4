package unnamed;

import android.os.Binder;
import android.os.Parcel;

import java.util.concurrent.CountDownLatch;

/**
 * The app's end of the rear-widget API handshake: the hook calls it with the service's binder, which
 * becomes the client's service, and the waiting connect is released.
 */
public final class ServiceBinder extends Binder {
    private final WidgetApiClient client;
    private final CountDownLatch latch;

    public ServiceBinder(WidgetApiClient client, CountDownLatch latch) {
        this.client = client;
        this.latch = latch;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        client.service = RearWidgetApiStub.asInterface(data.readStrongBinder());
        latch.countDown();
        return true;
    }
}
