// Stand-in for a KClass under the name ArrayTypeAdapter2 gives its component type; KClassRef is one.
package unnamed;

public interface ComponentTypeInfo {
}
