// Stand-in for what is registered under a key (a saveable state's entry) under the inlined code's name.
package unnamed;

public class KeyHolder {
    public Object value;
}
