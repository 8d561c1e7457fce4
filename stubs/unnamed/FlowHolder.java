// Stand-in for the text field's value-change callback under the inlined code's name.
package unnamed;

public interface FlowHolder {
    Object invoke(Object value);
}
