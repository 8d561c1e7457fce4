/*
 * Input filter that runs typed or pasted text through the shared TextProcessor once that processor
 * has loaded. Load state 1 processes the text, states 0 and 3 register a one-time-built callback
 * to refresh the view later, and any other state passes the text through unchanged. Edit-mode
 * previews are never processed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class TextInputFilter
implements InputFilter {
    public TextView view;
    public FilterInitCallback initCallback;

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.view;
        // Edit mode returns the input untouched.
        if (!textView.isInEditMode()) {
            int loadState = TextProcessor.get().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // Returned unchanged when the source is null, or when the view's whole current
                    // text is being set into an empty field.
                    if (dend == 0 && dstart == 0 && spanned.length() == 0 && charSequence == textView.getText() || charSequence == null) {
                        return charSequence;
                    }
                    // Only the inserted range [start, end) is passed on. Inserting "bc" from
                    // "abcd" with start 1 and end 3 sends "bc".
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    return TextProcessor.get().process(charSequence, 0, charSequence.length(), 0);
                }
                if (loadState != 3) {
                    return charSequence;
                }
            }
            // Not loaded yet: register a callback that refreshes the view once loading finishes
            TextProcessor processor = TextProcessor.get();
            // The callback is built lazily once and reused. Its weak references let the view and
            // filter be collected even while it stays registered.
            if (this.initCallback == null) {
                FilterInitCallback callback = new FilterInitCallback();
                callback.viewRef = new WeakReference<>(textView);
                callback.filterRef = new WeakReference<>(this);
                VarHandle.storeStoreFence();
                this.initCallback = callback;
            }
            // Registration is repeated on every call made before loading completes.
            processor.registerInitCallback(this.initCallback);
            return charSequence;
        }
        return charSequence;
    }
}
