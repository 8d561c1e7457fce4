package unnamed;

/** Runs showDeviceInfoCard again with the same arguments when its scope recomposes. */
public final class QuadArgLambda implements ht0 {
    public Object first;
    public Object second;
    public Object third;
    public boolean flag;

    public final int kind;

    public QuadArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showDeviceInfoCard((android.content.Context) first, (BackdropState) second, (AboutVisualTokens) third, flag, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
