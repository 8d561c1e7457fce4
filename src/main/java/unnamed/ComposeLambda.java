/*
 * Packs three composable bodies into one ThreeArgFunction, chosen by the switchId fixed at
 * construction: 0 wraps value in a top-padded container, 1 returns a modifier with a draw-behind
 * lambda, and any other id shows a toggle. The caller sets flag and value before invoke. value
 * must be an Integer for 0, a ValueSource for 1 and a Function1 otherwise, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeLambda implements ThreeArgFunction {

    public boolean flag;
    public Object value;
    public final int switchId;

    public ComposeLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    boolean flag = this.flag;
                    Integer value = (Integer) this.value;
                    Composer composer = (Composer) var2;
                    // Case 0 and the default case unbox var3 as the changed bits. When the check
                    // on those bits fails, R is called instead and nothing new is built.
                    int changed = (Integer) var3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The top padding depends on flag: true gives 8, false gives 12.
                        float topPadding = flag ? 8.0F : 12.0F;
                        Modifier modifier = LayoutFunctions.padding(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13).d(CommonModifiers.base);
                        IntContentLambda contentLambda = new IntContentLambda(3);
                        contentLambda.value = value;
                        // The fence orders the write of value before the lambda is handed on, so
                        // any reader of the lambda sees the value already set.
                        VarHandle.storeStoreFence();
                        LayoutFunctions.container(modifier, null, null, ComposableLambdas.remember(1822112633, contentLambda, composer), composer, 24576, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueSource source = (ValueSource) this.value;
                    boolean flag = this.flag;
                    Modifier modifier = (Modifier) var1;
                    Composer composer = (Composer) var2;
                    composer.X(-196777734);
                    long color = ((ColorHolder) composer.j(ColorLocals.LOCAL)).color;
                    // Uses | rather than || so that all three calls, e, f and g, run on every
                    // pass, even after one of them returns true.
                    boolean changed = composer.e(color) | composer.f(source) | composer.g(flag);
                    Object remembered = composer.L();
                    // A new DrawBehindLambda is made only when an input changed or remembered is
                    // the EMPTY sentinel; otherwise the remembered one is reused.
                    if (changed || remembered == ComposerSentinel.EMPTY) {
                        DrawBehindLambda drawLambda = new DrawBehindLambda(0);
                        remembered = drawLambda;
                        drawLambda.color = color;
                        drawLambda.state = source;
                        drawLambda.enabled = flag;
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }
                    Modifier result = DrawModifiers.drawBehind(modifier, (Function1) remembered);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    boolean flag = this.flag;
                    Function1 onChange = (Function1) this.value;
                    Composer composer = (Composer) var2;
                    int changed = (Integer) var3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        UiFunctions.toggle(flag, onChange, null, null, false, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
