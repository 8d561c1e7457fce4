// Stand-in for the Function1 that takes an edited template config (ItemsLambda's colour slot edit).
package unnamed;

public interface ConfigCallback extends Callback<Object, Object> {
}
