package unnamed;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.util.Map;

/** Runs LicenseText (kind 4) or LicenseDialog (kind 5) again with the same arguments when its scope recomposes. */
public final class PairRestartLambda implements ht0 {
    public final int kind;
    public Object first;
    public Object second;

    public PairRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            AboutLibrariesToolsKt.LicenseText((AnnotatedText) first, (Modifier) second, (Composer) composer, 1);
        } else {
            AboutLibrariesToolsKt.LicenseDialog((Library) first, (Map) second, (Composer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
