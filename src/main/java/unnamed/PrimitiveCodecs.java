/*
 * Shared codecs for byte, short, int, long and float, each built once at class load by pairing an
 * EncodeFunction and a DecodeFunction created with fixed integer arguments.
 */
package unnamed;

public abstract class PrimitiveCodecs {
    public static final HistoryNode byteCodec = CodecBuilder.create(new EncodeFunction(12), new DecodeFunction(4));

    public static final HistoryNode shortCodec = CodecBuilder.create(new EncodeFunction(13), new DecodeFunction(5));

    public static final HistoryNode intCodec = CodecBuilder.create(new EncodeFunction(14), new DecodeFunction(6));

    public static final HistoryNode longCodec = CodecBuilder.create(new EncodeFunction(15), new DecodeFunction(7));

    public static final HistoryNode floatCodec = CodecBuilder.create(new EncodeFunction(16), new DecodeFunction(8));
}
