/*
 * Delivers session data to whichever listener is current. publish serialises a SessionPacket to
 * JSON bytes, and sendMessage turns a ControlMessage into UTF-8 JSON. writePosition stores a long
 * at the start of a shared ByteBuffer. Each method reads the volatile listener once into a local,
 * so a concurrent change cannot null it between the check and the call.
 */
package unnamed;

import android.os.SharedMemory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;

import kotlin.text.Charsets;

public final class SessionBuffer {
    public SharedMemory sharedMemory;
    public volatile ActivePlayerListener listener;
    public ByteBuffer positionBuffer;

    public final void publish(SessionPacket packet) {
        // A null packet is forwarded as null without any encoding.
        if (packet == null) {
            ActivePlayerListener l = this.listener;
            if (l != null) {
                l.onPacket(null);
            }
            return;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        JsonCodec config = Codecs.json;
        ValueSerializer serializer = (ValueSerializer) ArgumentChecks.serializer(config.module, TypeRefs.typeOf(SessionPacket.class));

        d91 encoder = new d91(1);
        encoder.c = baos;
        // The 512-byte and 128-char arrays come from shared pools and must go back after encoding,
        // on failure as well as success; hence the release in both the catch and the normal path.
        byte[] bytes = BytePools.shared.takeBytes(512);
        encoder.d = bytes;
        encoder.e = CharPools.shared.takeChars(128);
        VarHandle.storeStoreFence();

        try {
            Coroutines.encode(config, encoder, serializer, packet);
        } catch (Throwable t) {
            // Runs encoder.e() before returning the arrays, then rethrows the original error.
            encoder.e();
            CharPools.shared.releaseChars((char[]) encoder.e);
            BytePools.shared.releaseBytes((byte[]) encoder.d);
            throw t;
        }
        encoder.e();
        CharPools.shared.releaseChars((char[]) encoder.e);
        BytePools.shared.releaseBytes(bytes);

        ActivePlayerListener l = this.listener;
        if (l != null) {
            // The byte array is only built when a listener is present to receive it.
            byte[] pktBytes = baos.toByteArray();
            l.onPacket(pktBytes);
        }
    }

    public final void writePosition(long position) {
        try {
            ByteBuffer pb = this.positionBuffer;
            if (pb != null) {
                // The absolute put at index 0 leaves the buffer's position unchanged. A buffer
                // smaller than 8 bytes throws, and the error is caught and logged here.
                pb.putLong(0, position);
            }
        } catch (Exception e) {
            Log.e("SubscriberSession", "Position write failed", e);
        }
    }

    public final void sendMessage(ControlMessage message) {
        byte[] payload;
        if (message != null) {
            JsonCodec codec = Codecs.json;
            ValueSerializer serializer = (ValueSerializer) ArgumentChecks.serializer(codec.module, TypeRefs.typeOf(ControlMessage.class));
            payload = codec.encodeToString(serializer, message).getBytes(Charsets.UTF_8);
        } else {
            // A null message is still delivered, as an empty payload.
            payload = new byte[0];
        }

        ActivePlayerListener l = this.listener;
        if (l != null) {
            l.onMessage(payload);
        }
    }
}
