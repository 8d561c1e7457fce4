/*
 * Unpacks a five-argument call into AboutScreenKt.showLibrariesList, passing the stored
 * arrowRotation first and rebuilding the caller's integer flag word for the callee.
 */
package unnamed;

public final class ContentLambda3 implements FiveArgFunction {
    public float arrowRotation;
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;

    public ContentLambda3() {
    }

    public ContentLambda3(int kind) {
    }

    // The content call that ScreenContentLambda2 (case 3) makes; its body is not in the first commit.
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override // unnamed.FiveArgFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float arrowRotation = this.arrowRotation;
        SizeProvider sizeProvider = (SizeProvider) obj;
        ThemeHolder themeHolder = (ThemeHolder) obj2;
        ColorSchemeHolder contentColor = (ColorSchemeHolder) obj3;
        eu0 composer = (eu0) obj4;
        int iIntValue = ((Integer) obj5).intValue();
        // Record for each argument whether it changed since the last composition
        int changed;
        // Fields with masks 6, 48 and 384 hold each argument's state; a field the caller left at
        // zero becomes 4, 32 or 256 if composer.f returns true, else 2, 16 or 128.
        if ((iIntValue & 6) == 0) {
            changed = (composer.f(sizeProvider) ? 4 : 2) | iIntValue;
        } else {
            changed = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            changed |= composer.f(themeHolder) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            changed |= composer.f(contentColor) ? 256 : 128;
        }
        // The second argument to composer.O is false only when changed & 1171 is exactly 1170,
        // that is bit 0 clear and bits 2, 16, 128 and 1024 all set.
        if (composer.O(changed & 1, (changed & 1171) != 1170)) {
            // Shifting by 3 moves every field up one slot to make room for the leading float; for
            // example 1170 becomes 1168 after masking with 8176.
            AboutScreenKt.showLibrariesList(arrowRotation, sizeProvider, themeHolder, contentColor, composer, (changed << 3) & 8176);
        } else {
            composer.R();
        }
        return ug3.a;
    }
}
