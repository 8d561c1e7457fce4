package unnamed;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A restart block: composes its function again with the same arguments. Kinds 0 and 1 run
 * AboutLibrariesToolsKt.LibraryDialog, kind 8 a settings entry.
 */
public final class RestartLambda implements ht0 {
    public final int kind;
    public SettingItem receiver;
    public ContentScope scope;
    public CallbackHolder holder;
    public Callback firstCallback;
    public Callback secondCallback;
    public Callback thirdCallback;
    public int changed;
    public List authors;
    public ArrayList licenses;
    public boolean collapsible;
    public Callback onOverflowClick;
    public Callback onClick;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            receiver.render(scope, holder, firstCallback, secondCallback, thirdCallback, (UiComposer) composer, changed | 1);
        } else {
            AboutLibrariesToolsKt.LibraryDialog(authors, licenses, collapsible, onOverflowClick, onClick, (Composer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
