// Stand-in for Compose helpers gathered under this name: Arrangement.Top, LaunchedEffect (lm1.o),
// onSizeChanged and graphicsLayer (the plain renderer measures and draws nothing) and a rounded shape.
package unnamed;

public final class ComposeEffects {
    public static final VerticalArrangement TOP = new VerticalArrangement(lm1.c);

    private ComposeEffects() {
    }

    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        lm1.o(block, (eu0) composer, key);
    }

    public static Modifier onSizeChanged(Modifier modifier, Callback onSizeChanged) {
        return modifier;
    }

    public static Modifier graphicsLayer(Modifier modifier, Callback block) {
        return modifier;
    }

    public static Shape roundedShape(float radius) {
        return new CornerShape(radius);
    }
}
