/*
 * Function contract taking five untyped arguments and returning an untyped result.
 */
package unnamed;

public interface FiveArgFunction extends FunctionBase {
  Object apply(Object t1, Object t2, Object t3, Object t4, Object t5);
}
