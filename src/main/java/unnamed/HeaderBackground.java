package unnamed;

/** The About header's drawn background (colour, intro animation, blur); the plain renderer draws nothing. */
public final class HeaderBackground implements Callback {
    public long color;
    public boolean animate;
    public BlurConfig config;
    public boolean dark;
    public Action action;
    public HeaderOffsetLambda offset;
    

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
