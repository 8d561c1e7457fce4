/*
 * Derives the four intrinsic sizes from the single measure method. Each wraps the measurable in a
 * tb0 marked Min or Max and Height or Width. It then measures that tb0 under constraints that
 * n50.b builds from the given width or height. Height queries read c() of the result and width
 * queries read e().
 */
package unnamed;

public interface IntrinsicSizeMeasurable extends rc0 {
    default int minIntrinsicHeight(wj1 scope, nm1 measurable, int width) {
        tb0 intrinsic = new tb0(measurable, nu1.Min, ou1.Height, 2);
        return measure(new t61(scope, scope.getLayoutDirection()), intrinsic, n50.b(0, width, 0, 0, 13)).c();
    }

    default int maxIntrinsicHeight(wj1 scope, nm1 measurable, int width) {
        tb0 intrinsic = new tb0(measurable, nu1.Max, ou1.Height, 2);
        return measure(new t61(scope, scope.getLayoutDirection()), intrinsic, n50.b(0, width, 0, 0, 13)).c();
    }

    default int minIntrinsicWidth(wj1 scope, nm1 measurable, int height) {
        tb0 intrinsic = new tb0(measurable, nu1.Min, ou1.Width, 2);
        return measure(new t61(scope, scope.getLayoutDirection()), intrinsic, n50.b(0, 0, 0, height, 7)).e();
    }

    default int maxIntrinsicWidth(wj1 scope, nm1 measurable, int height) {
        tb0 intrinsic = new tb0(measurable, nu1.Max, ou1.Width, 2);
        return measure(new t61(scope, scope.getLayoutDirection()), intrinsic, n50.b(0, 0, 0, height, 7)).e();
    }

    tm1 measure(um1 scope, nm1 measurable, long constraints);
}
