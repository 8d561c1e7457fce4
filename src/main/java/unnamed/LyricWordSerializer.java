/*
 * Reads and writes LyricWord through kotlinx.serialization as a structure of five optional
 * elements: begin, end and duration as longs, then nullable text and metadata. deserialize accepts
 * the elements in any order, records which ones arrived in a bitmask and gives the absent ones 0
 * or null. It then fills a zero duration from end minus begin. serialize leaves out any element
 * still at its default unless the encoder asks for defaults, so both directions agree on what an
 * absent element means.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LyricWordSerializer implements GeneratedSerializer {
    public static final LyricWordSerializer instance = new LyricWordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements here fixes the indices 0 to 4 used by deserialize, serialize
        // and childSerializers, and the true flag marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.example.lyricon.lyric.model.LyricWord", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("begin", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 record that elements 0 to 4 were read.
        int mask = 0;
        long begin = 0;
        long end = 0;
        long duration = 0;
        boolean reading = true;
        String text = null;
        LyricMetadata lyricMetadata = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index != -1) {
                if (index == 0) {
                    begin = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    end = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    duration = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // If an element appears twice, the later read replaces the earlier one, here
                    // and for the long elements.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, text);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index above 4 fails the whole decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    lyricMetadata = (LyricMetadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LyricMetadataSerializer.instance, lyricMetadata);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        LyricWord lyricWord = new LyricWord();
        // An absent begin, end or duration becomes 0, and an absent text or metadata becomes null.
        lyricWord.begin = (mask & 1) == 0 ? 0L : begin;
        lyricWord.end = (mask & 2) == 0 ? 0L : end;
        lyricWord.duration = (mask & 4) == 0 ? 0L : duration;
        lyricWord.text = (mask & 8) == 0 ? null : text;
        lyricWord.metadata = (mask & 16) == 0 ? null : lyricMetadata;
        // derive a missing duration from the begin and end times
        if (lyricWord.duration == 0) {
            long wordEnd = lyricWord.end;
            long wordBegin = lyricWord.begin;
            // Only a positive span is used: begin 1000 and end 1500 give duration 500, while end
            // 900 leaves it at 0. A duration sent explicitly as 0 is derived in the same way as a
            // missing one.
            if (wordEnd > wordBegin) {
                lyricWord.duration = wordEnd - wordBegin;
            }
        }
        return lyricWord;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element index order, and the last two accept null.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Objects2.nullable(StringSerializer.instance), Objects2.nullable(LyricMetadataSerializer.instance)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricWord self = (LyricWord) obj;
        // getClass throws NullPointerException when obj is null, before anything is written.
        self.getClass();
        LyricMetadata metadata = self.metadata;
        String text = self.text;
        long end = self.end;
        long begin = self.begin;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from its default or
        // shouldEncodeElementDefault asks for it. For example, a word with begin 0 leaves begin
        // out, and decoding restores it as 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || begin != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, begin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || end != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, end);
        }
        // The stored duration is the one written, so a duration derived during decoding is
        // included the next time the word is serialized.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.duration != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, self.duration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LyricMetadataSerializer.instance, metadata);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
