/*
 * A single three-argument callback holding 29 small content bodies chosen by pageIndex: cases 0 to
 * 27 and a default. Most cases cast the second argument to eu0 and the third to Integer. They pass
 * bit 0 of that int and the test (flags & 17) != 16 to composer.O, draw only when O returns true,
 * and call composer.R otherwise. The drawn body is usually a string fetched by yn1.G and handed to
 * wo1.j or StreamUtils.showTitle, sometimes after a u11.a call with an icon. Case 26 draws nothing
 * and forwards to HookRuntimeKt.logThrowable.
 */
package unnamed;

import hk.obviza.reareye.hook.core.HookRuntimeKt;

public final class SettingsPageSwitch implements it0 {
    /**
     * Fixed at construction; values of 28 and above, and negative values, all take the default
     * branch.
     */
    public final int pageIndex;

    public SettingsPageSwitch(int index) {
        this.pageIndex = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object arg3) {
        ug3 unit = ug3.a;
        boolean z = false;
        switch (this.pageIndex) {
            case 0: {
                dd1 scope = (dd1) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                // Example: flags 16 gives 16 & 17 = 16, so the test is false. Flags 17 gives 17,
                // flags 0 gives 0 and flags 18 gives 16, so only values with bit 4 set and bit 0
                // clear make the test false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    WidgetActions.showContent(0, composer);
                } else {
                    // Reached when composer.O returns false, for example with flags 16.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                // z is never set true in this method, so this ternary has the same value as the
                // plain test in case 0.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The remaining wo1.j arguments are zeros, nulls and false, with 262142 as the
                    // last int. Cases 3 to 7, 11, 12, 14, 18, 19 and 23 to 25 make the same call
                    // and differ only in the string id.
                    wo1.j(yn1.G(2131821288, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                zy scope = (zy) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same title call as case 15: only the text is set and the other optional
                    // arguments are null.
                    StreamUtils.showTitle(yn1.G(2131821221, composer), null, null, null, null, null, composer, 0, 4094);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same call as cases 1 and 4 to 7, apart from the string id passed to yn1.G.
                    wo1.j(yn1.G(2131821276, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821222, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                // Cases 5, 11, 18 and 25 show the same string id.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Cases 6, 7, 12 and 19 share this string id.
                    wo1.j(yn1.G(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Before the text, u11.a receives ShapeFactory's icon and an mf3.Q result
                    // built from xo1.a, with the same arguments as in cases 9, 13 and 16.
                    u11.a(ShapeFactory.getIcon(), null, mf3.Q(xo1.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    wo1.j(yn1.G(2131821232, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same shape as case 8, but the icon comes from ComposableLambda3.
                    u11.a(ComposableLambda3.getIcon(), null, mf3.Q(xo1.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    wo1.j(yn1.G(2131821266, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                zy scope = (zy) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Unlike cases 2 and 15, the third argument is NoOpLambda.noOp, and the flags
                    // are 196608 with a mask of 4062.
                    StreamUtils.showTitle(yn1.G(2131821238, composer), null, NoOpLambda.noOp, null, null, null, composer, 196608, 4062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Cases 8, 13 and 16 differ only in the text id that follows the icon.
                    u11.a(ShapeFactory.getIcon(), null, mf3.Q(xo1.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    wo1.j(yn1.G(2131821207, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Plain text like case 3, with its own id.
                    wo1.j(yn1.G(2131821240, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                zy scope = (zy) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Identical in every argument to case 2.
                    StreamUtils.showTitle(yn1.G(2131821221, composer), null, null, null, null, null, composer, 0, 4094);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Icon and text as in case 8, with this case's own string id.
                    u11.a(ShapeFactory.getIcon(), null, mf3.Q(xo1.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    wo1.j(yn1.G(2131821291, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                zy scope = (zy) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The only case that gives wo1.j a second argument, mf3.N(xo1.a, 16.0f), with
                    // flags 48 and mask 262140 instead of 0 and 262142.
                    wo1.j(yn1.G(2131821384, composer), mf3.N(xo1.a, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                // getClass forces a NullPointerException on a null scope. Cases 20 to 22 draw
                // nothing; they only call composer.R when O returns false.
                scope.getClass();
                // The test is negated here: with O true nothing is emitted at all, and with O
                // false composer.R is called.
                if (!composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Cases 23 and 24 use adjacent string ids and otherwise match case 3.
                    wo1.j(yn1.G(2131821365, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    wo1.j(yn1.G(2131821364, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                kp2 scope = (kp2) obj;
                eu0 composer = (eu0) obj2;
                int intValue = (Integer) arg3;
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The last of the four cases showing this id; see case 5.
                    wo1.j(yn1.G(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26:
                // Here the arguments are a String, any object and a Throwable, and the result of
                // logThrowable is returned instead of ug3.a.
                return HookRuntimeKt.logThrowable((String) obj, obj2, (Throwable) arg3);
            case 27: {
                ud scope = (ud) obj;
                eu0 composer = (eu0) obj2;
                ((Integer) arg3).getClass();
                scope.getClass();
                // An empty group: composer.X with a fixed key, closed at once by
                // composer.p(false).
                composer.X(-151290731);
                composer.p(false);
                return unit;
            }
            default: {
                // The default draws ShapeFactory.composableContent through its b method with zy.a,
                // whatever the first argument's value once it has been cast.
                i00 content = ShapeFactory.composableContent;
                ud scope = (ud) obj;
                eu0 composer = (eu0) obj2;
                ((Integer) arg3).getClass();
                scope.getClass();
                Integer flags = 0;
                // The boxed 0 passed as the third argument is fixed; the caller's int is only
                // checked, not forwarded.
                content.b(zy.a, composer, flags);
                return unit;
            }
        }
    }
}
