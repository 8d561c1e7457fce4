// Stand-in for Compose foundation's context-menu item of a text classification: the classification and which
// of its actions (a negative index for the classification's own).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ItemEntryAction extends ItemEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ItemEntryAction(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
