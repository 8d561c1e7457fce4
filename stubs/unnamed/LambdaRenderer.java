// Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString: a lambda of arity n shows
// as its parameter types and result, e.g. "(Object, Object) -> Object".
package unnamed;

public final class LambdaRenderer {
    public static String render(ArityFunction lambda) {
        StringBuilder text = new StringBuilder("(");
        for (int i = 0; i < lambda.getArity(); i++) {
            text.append(i == 0 ? "Object" : ", Object");
        }
        return text.append(") -> Object").toString();
    }
}
