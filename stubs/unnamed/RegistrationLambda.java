// Stand-in for the callback a RectRegistrationNode registers: the node and the element that holds it.
package unnamed;

public class RegistrationLambda extends LambdaBase {
    public KeyEventModifierBase node;
    public fp1 holder;

    public RegistrationLambda(int arity) {
        super(arity);
    }
}
