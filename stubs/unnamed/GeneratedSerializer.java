// Stand-in for kotlinx-serialization's GeneratedSerializer (a plugin-made class serializer) as the inlined
// code names it.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
}
