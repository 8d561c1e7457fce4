// Stand-in for an interface of the inlined libraries that ValueHolder4 implements; it has no members.
package unnamed;

public interface ValueHolder {
}
