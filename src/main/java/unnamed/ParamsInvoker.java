/*
 * Keeps thirty-two arguments for one NoOpLambda.invoke call so it can be made later. These are
 * eleven strings, three flags, seven effects and eleven callbacks. invoke casts its first argument
 * to Composer, passes the fields in a fixed order, and returns Unit.INSTANCE.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
  public String firstText;

  public String secondText;

  public String thirdText;

  public String fourthText;

  public String fifthText;

  public String sixthText;

  public String seventhText;

  public String eighthText;

  public String ninthText;

  public String tenthText;

  public String eleventhText;

  public boolean firstFlag;

  public boolean secondFlag;

  public boolean thirdFlag;

  public Effect firstEffect;

  public Effect secondEffect;

  public Effect thirdEffect;

  public Effect fourthEffect;

  public Effect fifthEffect;

  public Callback firstCallback;

  public Callback secondCallback;

  public Callback thirdCallback;

  public Callback fourthCallback;

  public Callback fifthCallback;

  public Callback sixthCallback;

  public Callback seventhCallback;

  public Callback eighthCallback;

  public Callback ninthCallback;

  public Callback tenthCallback;

  public Callback eleventhCallback;

  /**
   * The sixth and seventh effects are passed after all eleven callbacks, not next to the first
   * five effects.
   */
  public Effect sixthEffect;

  public Effect seventhEffect;

  @Override
public final Object
    invoke(Object composerObj, Object changed) {
        // The order must match the target's parameter list exactly, since most neighbours share a
        // type and a swap would still compile. The changed value is always boxed as 1, and the
        // second argument of invoke is not passed on.
        NoOpLambda.invoke(
      this.firstText,
      this.secondText,
      this.thirdText,
      this.fourthText,
      this.fifthText,
      this.sixthText,
      this.seventhText,
      this.eighthText,
      this.ninthText,
      this.tenthText,
      this.eleventhText,
      this.firstFlag,
      this.secondFlag,
      this.thirdFlag,
      this.firstEffect,
      this.secondEffect,
      this.thirdEffect,
      this.fourthEffect,
      this.fifthEffect,
      this.firstCallback,
      this.secondCallback,
      this.thirdCallback,
      this.fourthCallback,
      this.fifthCallback,
      this.sixthCallback,
      this.seventhCallback,
      this.eighthCallback,
      this.ninthCallback,
      this.tenthCallback,
      this.eleventhCallback,
      this.sixthEffect,
      this.seventhEffect,
      (Composer) composerObj,
      ComposableLambda3.boxInt(1)
    );
    return Unit.INSTANCE;
    }
}
