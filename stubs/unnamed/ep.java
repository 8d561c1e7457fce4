// Stand-in for the static helpers gathered under this R8 name: W materializes a modifier, L builds the Mi-fans icon.
package unnamed;

public final class ep {
    private static b21 miFans;

    private ep() {
    }

    /** A node's graphics context, which makes its layers. */
    public static LayerFactory j0(sh0 node) {
        return new LayerFactory();
    }

    /** Records block into layer at size (two ints packed in a long); the plain renderer records nothing. */
    public static void g0(sh0 node, ai0 scope, yu0 layer, long size, dt0 block) {
    }

    public static Modifier W(eu0 composer, ap1 modifier) {
        return (Modifier) modifier;
    }

    public static b21 L() {
        if (miFans == null) {
            a21 builder = new a21("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vw0 path = ln0.e(12.0F, 21.35F);
            path.h(-1.45F, -1.32F);
            path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.g(12.0F, 21.35F);
            path.b();
            a21.c(builder, path.a, fi3.a, new j03(xw.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            miFans = builder.e();
        }
        return miFans;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) under its R8 name. */
    public static void f(Modifier modifier, Object state, qz1 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object userScroll, Function1 content, Composer composer, int changed, int defaults) {
        LayoutNodes.lazyColumn(modifier, null, null, null, arrangement, alignment, true, fling, content, composer, changed, defaults);
    }
}
