// Stand-in for androidx.compose.ui.layout's MeasureResult under its R8 name: c() is its height, e() its width.
package unnamed;

public interface tm1 {
    int c();

    int e();
}
