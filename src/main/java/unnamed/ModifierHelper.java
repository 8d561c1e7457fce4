/*
 * Builds modifiers by appending one element each: vertical centre alignment, or an alpha element
 * fixed at 1.0 with a clip flag. applyClip is a static shortcut that passes true for clip. Each
 * element's fields are set and fenced before it is chained with then.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ModifierHelper {
    public static final ModifierHelper Instance = new ModifierHelper();

    public static UiModifier applyClip(ModifierHelper $this, UiModifier modifier) {
        return $this.applyAlphaClip(modifier, true);
    }

    public final UiModifier alignVertically(UiModifier modifier) {
        VerticalAlignment alignment = CenterAlignment.verticalAlignment;
        VerticalAlignElement element = new VerticalAlignElement();
        element.alignment = alignment;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    public final UiModifier applyAlphaClip(UiModifier modifier, boolean clip) {
        AlphaClipElement element = new AlphaClipElement();
        element.alpha = 1.0f;
        element.clip = clip;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }
}
