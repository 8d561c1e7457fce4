// Stand-in for the object a ParameterizedInvoker row is about; the first commit only hands it on.
package unnamed;

public class ParameterTarget {
}
