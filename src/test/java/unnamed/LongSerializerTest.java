package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The lyric word's time serializer (LongSerializer) through kotlinx's Json: any Number is written as a long. */
public class LongSerializerTest {
    @Test
    public void readsAndWritesLong() {
        assertEquals(1750L, Json.Default.decodeFromString(LongSerializer.INSTANCE, "1750"));
        assertEquals("550", Json.Default.encodeToString(LongSerializer.INSTANCE, 550));
        assertEquals(PrimitiveKind.LONG.INSTANCE, LongSerializer.INSTANCE.getDescriptor().getKind());
    }
}
