package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A restart block: composes its function again with the same arguments. Kind 8 is a settings
 * entry; kinds 0 and 1 hold AboutLibrariesToolsKt.LibraryDialog's arguments.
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
        receiver.render(scope, holder, firstCallback, secondCallback, thirdCallback, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
