// Stand-in for a text input session under its R8 name; SessionControl is the same type.
package unnamed;

public interface h03 {
}
