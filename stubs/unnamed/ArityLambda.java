// Stand-in for kotlin.jvm.internal.Lambda under the name SliderStepLambda extends: LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
