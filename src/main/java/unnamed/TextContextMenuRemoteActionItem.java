/*
 * Context menu item that adds a TextClassification and an int index to the key held by
 * MenuItemBase. toString prints all three and closes through StringFormat.appendAndClose.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends MenuItemBase {
    public TextClassification textClassification;
    public int index;

    public TextContextMenuRemoteActionItem(Object key) {
        super(key);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return StringFormat.appendAndClose(sb, this.index, ')');
    }
}
