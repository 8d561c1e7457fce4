/*
 * A two-argument composable lambda that calls one of two composables with its captured receiver,
 * content, modifier and flags. It reads the second argument as an Integer, which requires a
 * non-null value, and ignores it. It re-sends changed with bit 0 set through ComposableLambda3.P.
 * Mode 0 calls ShapeFactory.b with callbacks, and any other mode calls ComposableFunctions.Y.
 */
package unnamed;

public final class ComposableLambda2 extends LambdaBase implements ht0 {
  public final int mode;
  public final Object receiver;
  public final ModifierChain content;
  public final pt0 modifier;
  public final int changed;

  public ComposableLambda2(Object receiver, ModifierChain content, pt0 modifier, int changed,
      int mode) {
    super(2);

    this.mode = mode;
    this.receiver = receiver;
    this.content = content;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    ug3 unit = ug3.a;
    int changed = this.changed;
    pt0 modifier = this.modifier;
    ModifierChain content = this.content;
    Object receiver = this.receiver;

    eu0 composer = (eu0) obj;

    ((Number) obj2).intValue();
    switch (mode) {
    case 0: {
      ShapeFactory.b((Callback) receiver, content, (Callback) modifier, composer, ComposableLambda3.P(changed | 1));
      return unit;
    }
    default: {
      ComposableFunctions.Y((z33) receiver, content, (ht0) modifier, composer, ComposableLambda3.P(changed | 1));
      return unit;
    }
    }
  }
}
