/*
 * Keeps every argument of one lo.h call in fields so the call can be made later. invoke casts its
 * first argument to Composer, passes the stored fields in a fixed order, and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class CapturedInvoker implements SuspendFunction2 {
  public ModifierChain modifier;

  public PagerStateHolder pagerState;

  public SizeProvider sizeProvider;

  public boolean firstFlag;

  public LayoutSpec layoutSpec;

  public boolean secondFlag;

  public LayoutConfig layoutConfig;

  public HorizontalBias horizontalBias;

  public NestedScrollHandler nestedScrollHandler;

  public LayoutAlignment layoutAlignment;

  public LayoutArrangement layoutArrangement;

  public Callback callback;

  /**
   * These three ints travel with the other arguments, and only changed is altered before passing.
   */
  public int changed;
  public int changed1;
  public int defaultFlags;

  @Override
public final Object
    invoke(Object composerObj, Object changedObj) {
        // The stored changed value is ORed with 1 before boxing, so bit 0 is always set; for
        // example, 6 becomes 7. changed1 and defaultFlags pass through as stored.
        lo.h(
      this.modifier,
      this.pagerState,
      this.sizeProvider,
      this.firstFlag,
      this.layoutSpec,
      this.secondFlag,
      this.layoutConfig,
      this.horizontalBias,
      this.nestedScrollHandler,
      this.layoutAlignment,
      this.layoutArrangement,
      this.callback,
      (Composer) composerObj,
      ComposableLambda3.boxInt(this.changed | 1),
      ComposableLambda3.boxInt(this.changed1),
      this.defaultFlags
    );
    return Unit.INSTANCE;
    }
}
