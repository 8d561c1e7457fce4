// Stand-in for kotlinx-serialization's KSerializer under the name ArrayTypeAdapter2 gives its element serializer;
// the inlined KSerializer is one.
package unnamed;

public interface ConstructorEnv extends kotlinx.serialization.KSerializer<Object> {
}
