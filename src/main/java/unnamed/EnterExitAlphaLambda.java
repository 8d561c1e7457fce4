/*
 * Computes enter/exit visibility animation values, choosing the behaviour by mode. Modes 0 and 2
 * take a transition matcher and return the fade or scale animation spec for that transition. Mode
 * 1 takes a phase and returns a starting alpha, and any other mode returns a scale for a phase.
 * Enter transitions read enterN, exit transitions read exitN, and anything else falls back to
 * AnimationSpecs.zeroSpec or the neutral value 1.0.
 */
package unnamed;

public final class EnterExitAlphaLambda extends LambdaBase implements Callback {
	final private int mode;
	final private EnterSpec enterN;
	final private ExitSpec exitN;

	public EnterExitAlphaLambda(EnterSpec enterSpec, ExitSpec exitSpec, int id) {
		super(1);
		this.mode = id;
		this.enterN = enterSpec;
		this.exitN = exitSpec;
	}

	@Override
	public final Object invoke(final Object obj) {
		// A neutral value of 1.0 (full alpha or unscaled). It is kept for ordinal 1 and whenever
		// no fade or scale spec is present.
		float foo = 1.0f;
		Object anim;
		switch (this.mode) {
			case 0: {
				VisibilityPhase w0 = VisibilityPhase.PreEnter;
				VisibilityPhase w1 = VisibilityPhase.Visible;
				PairMatcher pairMatcher = (PairMatcher) obj;
				// The PreEnter-to-Visible transition uses the enter fade, Visible-to-PostExit uses
				// the exit fade, and any other transition gets zeroSpec.
				if (pairMatcher.matches(w0, w1)) {
					FadeSpec bar = this.enterN.data.fade;
					anim = bar != null ? bar.animationSpec : null;
					// zeroSpec also covers a fade that is present but has no animationSpec.
					if (anim == null) anim = AnimationSpecs.zeroSpec;
				} else if (pairMatcher.matches(w1, VisibilityPhase.PostExit)) {
					FadeSpec bar = this.exitN.data.fade;
					anim = bar != null ? bar.animationSpec : null;
					if (anim == null) anim = AnimationSpecs.zeroSpec;
				} else {
					anim = AnimationSpecs.zeroSpec;
				}
				break;
			}
			case 1: {
				switch (((VisibilityPhase) obj).ordinal()) {
					case 0: {
						// With an enter fade configured the alpha starts at 0. Without one it
						// stays at 1, so nothing fades.
						foo = this.enterN.data.fade != null ? 0.0f : 1.0f;
						break;
					}
					case 1: {
						break;
					}
					case 2: {
						foo = this.exitN.data.fade != null ? 0.0f : 1.0f;
						break;
					}
					default:
						// Any ordinal other than 0, 1 or 2 goes to UnreachableCode.fail(). The
						// null return is reached only if that call returns.
						UnreachableCode.fail();
						return null;
				}
				anim = Float.valueOf(foo);
				break;
			}
			case 2: {
				Object anim2;
				PairMatcher pairMatcher = (PairMatcher) obj;
				if (pairMatcher.matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
					// Here a present ScaleSpec supplies its animationSpec directly, and zeroSpec
					// is used only when the ScaleSpec itself is absent.
					ScaleSpec bar = this.enterN.data.scale;
					anim2 = bar != null ? bar.animationSpec : AnimationSpecs.zeroSpec;
				} else if (pairMatcher.matches(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
					ScaleSpec bar = this.exitN.data.scale;
					anim2 = bar != null ? bar.animationSpec : AnimationSpecs.zeroSpec;
				} else {
					anim2 = AnimationSpecs.zeroSpec;
				}
				anim = anim2;
				break;
			}
			default: {
				float f;
				switch (((VisibilityPhase) obj).ordinal()) {
					case 0: {
						ScaleSpec bar = this.enterN.data.scale;
						// Takes the configured enter scale, or 1.0 when no scale spec exists.
						f = bar != null ? bar.scale : foo;
						break;
					}
					case 1: {
						f = foo;
						break;
					}
					case 2: {
						ScaleSpec bar = this.exitN.data.scale;
						f = bar != null ? bar.scale : foo;
						break;
					}
					default:
						UnreachableCode.fail();
						return null;
				}
				anim = Float.valueOf(f);
				break;
			}
		}
		return anim;
	}
}
