/*
 * Extends eo0 with a single resolve step that turns a ce3 into an li3.
 */
package unnamed;

public interface LayoutResolver extends eo0 {
    li3 resolve(ce3 input);
}
