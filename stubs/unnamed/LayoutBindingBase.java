// Stand-in for the base class of LayoutBindingHolder; it holds nothing of its own.
package unnamed;

public class LayoutBindingBase {
}
