// Stand-in for the TextView that androidx.emoji2's EmojiInputFilter is set on, under this name.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class FilteredTextView extends TextView {
    public FilteredTextView(Context context) {
        super(context);
    }
}
