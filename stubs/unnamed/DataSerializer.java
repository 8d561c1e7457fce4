// Stand-in: kotlinx-serialization's KSerializer under the name a class's companion serializer() returns.
package unnamed;

public interface DataSerializer extends KSerializer {
}
