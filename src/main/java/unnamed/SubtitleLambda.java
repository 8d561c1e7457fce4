package unnamed;

import android.content.Context;

/** A subtitle row's content: the subtitle's text while there is one. */
public final class SubtitleLambda implements it0 {
    public SubtitleSource source;
    public String text;
    public Context context;
    public float padding;
    public boolean visible;

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (visible) {
            MaterialWidgets.text(text, LayoutUtils.paddingSymmetric((Modifier) EmptyModifier.INSTANCE, padding, 0.0F, 2), 0L, PaddingUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
