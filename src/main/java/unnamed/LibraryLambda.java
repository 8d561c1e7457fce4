package unnamed;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

/** The licences list: one row per library of the licences file, with the file's licences. */
public final class LibraryLambda implements Callback {
    public final int kind;
    public AboutLibrariesContent2 content;

    public LibraryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : content.libraries) {
            Library library = (Library) entry;
            ContentBuilder.item((ContentBuilder) scope, library.uniqueId, new ComposableLambda(-1, true, (it0) (item, composer, changed) -> {
                AboutLibrariesToolsKt.LicenseDialog(library, content.licenses, (Composer) composer, 0);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
