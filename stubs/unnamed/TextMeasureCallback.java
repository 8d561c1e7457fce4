// Stand-in for Compose UI's FontFamily.Resolver as the background text measurement is handed it; the
// renderer stand-in loads no fonts.
package unnamed;

public interface TextMeasureCallback {
}
