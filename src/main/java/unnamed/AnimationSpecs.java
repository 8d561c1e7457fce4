/*
 * Builds enter and exit visibility transitions. Each builder places one spec (fade, slide,
 * change-size or scale) into its own TransitionData slot and leaves the other slots null. It
 * passes a kind-specific final integer and wraps the data in EnterAnim or ExitAnim. The fadeIn to
 * slideOut methods call those builders and rewrap the same TransitionData as EnterAnimation or
 * ExitAnimation. The shared spring specs are created once when the class loads.
 */
package unnamed;

import java.util.Map;

/**
 * 进入与退出转场动画的构建方法。
 */
public abstract class AnimationSpecs {

  public static final ValueConverter defaultSpring
      = Converters.of(ConverterFunctions.toVector, ConverterFunctions.fromVector);

  public static final MultiPurposeHandler springSpec = MultiPurposeHandler.INSTANCE;
  /**
   * Built with the same arguments as the fallback spring that fadeInTransition and
   * fadeOutTransition substitute when bit 0 of i is set.
   */
  public static final SpringAnimSpec zeroSpec
      = ComposableFunctions.spring(0.0F, 400.0F, null, 5);

  public static final SpringAnimSpec fadeInSpec;

  public static final SpringAnimSpec fadeOutSpec;

  static {
    ComposableFunctions.spring(0.0F, 400.0F, null, 5);
    Map thresholds = VisibilityThresholds.thresholds;
    // fadeInSpec gets an IntOffsetValue threshold and fadeOutSpec an IntSizeValue one, both from
    // the same packed constant, with otherwise identical spring arguments.
    fadeInSpec = ComposableFunctions.spring(0.0F, 400.0F, IntOffsetValue.fromPacked(4294967297L), 1);
    fadeOutSpec = ComposableFunctions.spring(0.0F, 400.0F, IntSizeValue.ofPacked(4294967297L), 1);
  }

  /**
   * 默认尺寸展开进入动画
   *
   * @return 进入动画
   */
  public static EnterAnim createDefaultTransition() {
    Map thresholds = VisibilityThresholds.thresholds;
    // A fresh spring is built on each call, made like fadeOutSpec with an IntSizeValue threshold.
    SpringAnimSpec spec = ComposableFunctions.spring(0.0F, 400.0F, IntSizeValue.ofPacked(4294967297L), 1);
    HorizontalAlignment from = CenterAlignment.centerHorizontally;
    // start maps to centerStart. Otherwise from is compared with itself, so centerEnd is reached
    // only if that equals call returns false, and center is used whenever equals is reflexive.
    return createTransition(
        from.equals(CenterAlignment.start)
            ? CenterAlignment.centerStart
            : from.equals(from) ? CenterAlignment.center : CenterAlignment.centerEnd,
        new ExpandSizeFunction(1, 2),
        spec);
  }
  /**
   * 渐入转场动画
   *
   * @param spec 动画规格，i 的最低位为 1 时改用默认规格
   * @return 渐入动画
   */
  public static EnterAnim fadeInTransition(FiniteAnimSpec spec, int i) {
    // Bit 0 of i overrides the argument with the default spring: i = 1 or 3 ignores spec, while i
    // = 0 or 2 keeps it.
    if ((i & 1) != 0) {
      spec = ComposableFunctions.spring(0.0F, 400.0F, null, 5);
    }
    return new EnterAnim(new TransitionData(new FadeSpec(spec), null, null, null, null, 126));
  }
  /**
   * Follows the same bit-0 rule as fadeInTransition, producing an ExitAnim around a FadeSpec.
   */
  public static ExitAnim fadeOutTransition(BoundedAnimSpec spec, int i) {
    FiniteAnimSpec effective = spec;
    if ((i & 1) != 0) {
      effective = ComposableFunctions.spring(0.0F, 400.0F, null, 5);
    }
    return new ExitAnim(new TransitionData(new FadeSpec(effective), null, null, null, null, 126));
  }
  /**
   * 缩放转场动画
   *
   * @param spec 动画规格
   * @param initialScale 初始缩放值
   * @return 缩放动画
   */
  public static EnterAnim scaleInTransition(FiniteAnimSpec spec, float initialScale) {
    // vc3.b is passed as the second ScaleSpec argument both here and in scaleOutTransition, so in
    // and out use the same value.
    long center = vc3.b;
    return new EnterAnim(new TransitionData(null, null, null, new ScaleSpec(initialScale, center, spec), null, 119));
  }

  public static ExitAnim scaleOutTransition(BoundedAnimSpec spec, float targetScale) {
    long center = vc3.b;
    return new ExitAnim(new TransitionData(null, null, null, new ScaleSpec(targetScale, center, spec), null, 119));
  }

  /**
   * 尺寸变化退出动画
   *
   * @return 退出动画
   */
  public static final ExitAnim createAnimatedTransition(BoxAlignment animationType, Callback animFloatFactory, SpringAnimSpec spec) {
    // Only the change-size slot is filled, with the same layout as createTransition, but the
    // result is wrapped as an exit.
    return new ExitAnim(new TransitionData(null, null, new ChangeSizeSpec(animationType, animFloatFactory, spec), null, null, 123));
  }

  /**
   * 尺寸变化进入动画
   *
   * @return 进入动画
   */
  public static final EnterAnim createTransition(
          BoxAlignment direction,
          Callback sizeFactory,
          SpringAnimSpec spec) {
    return new EnterAnim(new TransitionData(null, null, new ChangeSizeSpec(direction, sizeFactory, spec), null, null, 123));
  }

  public static final EnterAnim slideInTransition(FiniteAnimSpec spec, Callback offsetFactory) {
    // SlideOffset receives 3 here and 5 in slideOutTransition; otherwise both wrap the factory the
    // same way.
    SlideOffset builder = new SlideOffset(offsetFactory, 3);
    return new EnterAnim(new TransitionData(null, new SlideSpec(spec, builder), null, null, null, 125));
  }

  public static final ExitAnim slideOutTransition(FiniteAnimSpec spec, Callback offsetFactory) {
    SlideOffset builder = new SlideOffset(offsetFactory, 5);
    return new ExitAnim(new TransitionData(null, new SlideSpec(spec, builder), null, null, null, 125));
  }

  /** tween(duration, delay, easing) as the licence rows call it; the defaults mask leaves delay and easing at theirs. */
  public static AnimationParams tween(int durationMillis, int defaults, e90 easing) {
    // Delegates straight to ComposableFunctions.createExitParams with the same three arguments.
    return ComposableFunctions.createExitParams(durationMillis, defaults, easing);
  }

  /** The transitions above under the names RearHookFunction calls, as EnterAnimation and ExitAnimation. */
  public static EnterAnimation fadeIn(FiniteAnimSpec spec, int i) {
    // Reuses the data from fadeInTransition, so the bit-0 fallback applies here as well.
    return new EnterAnimation(fadeInTransition(spec, i).data);
  }

  public static ExitAnimation fadeOut(BoundedAnimSpec spec, int i) {
    return new ExitAnimation(fadeOutTransition(spec, i).data);
  }

  public static EnterAnimation scaleIn(FiniteAnimSpec spec, float initialScale) {
    return new EnterAnimation(scaleInTransition(spec, initialScale).data);
  }

  public static ExitAnimation scaleOut(BoundedAnimSpec spec, float targetScale) {
    return new ExitAnimation(scaleOutTransition(spec, targetScale).data);
  }

  public static EnterAnimation slideIn(FiniteAnimSpec spec, Callback offsetFactory) {
    return new EnterAnimation(slideInTransition(spec, offsetFactory).data);
  }

  public static ExitAnimation slideOut(FiniteAnimSpec spec, Callback offsetFactory) {
    return new ExitAnimation(slideOutTransition(spec, offsetFactory).data);
  }
}
