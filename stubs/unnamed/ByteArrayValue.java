// Stand-in for kotlin.UByteArray, the value class over the byte array that ByteArrayBuilder builds.
package unnamed;

public final class ByteArrayValue {
    public byte[] bytes;
}
