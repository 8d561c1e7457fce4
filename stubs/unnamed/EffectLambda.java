// Stand-in for a merged lambda class of ComposeBlock's whose bodies the first commit lacks: it keeps its captures and
// does nothing.
package unnamed;

public final class EffectLambda implements Effect {
    public final int kind;
    public android.content.Context context;
    public LayoutScope layout;
    public CallbackHolder callbacks;
    public MutableState2 titleState;
    public MutableState2 thirdState;
    public MutableState2 sixthState;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
