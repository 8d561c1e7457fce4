// Stand-in for kotlinx-serialization's serializer of a Pair (Entry here): JsonCodec writes and reads
// Entry's fields through it.
package unnamed;

public final class EntrySerializer extends ValueSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(Entry.class);
    }
}
