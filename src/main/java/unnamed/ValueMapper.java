/*
 * Mapping contract with a suspending and a plain transform of one untyped value.
 */
package unnamed;

public interface ValueMapper {

    Object transformSuspend(Continuation $completion, Object t);

    Object transform(Object t);

}
