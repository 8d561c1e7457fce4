// Stand-in for a colour space's transfer function (Compose graphics' DoubleFunction).
package unnamed;

public interface TransferFunction {
    double convert(double value);
}
