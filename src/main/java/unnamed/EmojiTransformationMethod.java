package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public TransformationMethod delegate;

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Layout previews get the text unchanged, without the delegate or the emoji processor.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // The delegate runs first; emoji processing then covers its whole output only when the
        // load state is 1, otherwise that output is returned as is, and null stays null.
        return (charSequence == null || EmojiProcessor.getInstance().getLoadState() != 1) ? charSequence : EmojiProcessor.getInstance().process(charSequence, 0, charSequence.length(), 0);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, i, rect);
        }
    }
}
