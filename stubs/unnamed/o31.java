// Stand-in for kotlinx-serialization's InlineClassDescriptor under its R8 name: the descriptor of an inline
// class over a primitive (Objects2.b makes it from the served one).
package unnamed;

public interface o31 extends qv2 {
}
