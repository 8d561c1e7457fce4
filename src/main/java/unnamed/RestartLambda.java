package unnamed;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.util.ArrayList;
import java.util.List;

/** Runs LibraryDialog again with the same arguments when its scope recomposes. */
public final class RestartLambda implements ht0 {
    public final int kind;
    public List authors;
    public ArrayList licenses;
    public boolean collapsible;
    public Callback onOverflowClick;
    public Callback onClick;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutLibrariesToolsKt.LibraryDialog(authors, licenses, collapsible, onOverflowClick, onClick, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
