// Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction (a transfer curve).
package unnamed;

public interface TransferFunction {
    double convert(double value);
}
