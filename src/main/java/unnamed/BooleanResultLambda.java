/*
 * One-argument callback that reads the boolean at its fixed index from a node state, stores it in
 * the owner holder, and returns it.
 */
package unnamed;

public final class BooleanResultLambda extends LambdaBase implements Callback {
  public final SerializableHolder owner;
  public final int index;

  public BooleanResultLambda(SerializableHolder owner, int index) {
    super(1);
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object invoke(Object it) {
    Boolean value = ((NodeState2) it).getBooleanAt(index);
    owner.value = value;
    return value;
  }
}
