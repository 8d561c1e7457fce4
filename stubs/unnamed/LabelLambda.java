// Stand-in for the label lambdas of text context-menu items that R8 merged under this name: kind 6 a plain
// item's label, 23 a text classification's, 24 a remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelLambda implements Effect {
    public final int kind;
    public Object capture;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((ItemEntryPlain) capture).label;
            case 23:
                return String.valueOf(((TextClassification) capture).getLabel());
            default:
                return String.valueOf(((RemoteAction) capture).getTitle());
        }
    }
}
