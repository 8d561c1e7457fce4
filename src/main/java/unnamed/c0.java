package unnamed;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kind 7: composes the activation details card again; kind 0 is the licence row's end slot.
 */
public final class c0 implements ht0 {
    public final int kind;
    // The licence row's end slot (kind 0) keeps its library, licences and two states here.
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            licences((eu0) composer);
            return Unit.INSTANCE;
        }
        ModuleStatusKt.ActivationDetailsCard((hk.obviza.reareye.hook.core.ModuleActivationState) f, (String) g, (String) h, (EasterEgg) i, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }

    // The licence row's end slot: the authors and a badge per licence of the library; a badge (or the
    // collapsed row) opens the licence texts in a dialog, which the dismiss closes.
    private void licences(eu0 composer) {
        Library library = (Library) f;
        Map licences = (Map) g;
        MutableState2 texts = (MutableState2) h;
        MutableState2 open = (MutableState2) i;
        ArrayList badges = new ArrayList();
        ArrayList all = new ArrayList();
        for (Object id : library.licenses != null ? library.licenses : EmptyItems.INSTANCE) {
            LibraryEntry licence = (LibraryEntry) licences.get(id);
            if (licence != null) {
                Object text = new DispatchFunction3(1).invoke(licence);
                all.add(text);
                badges.add(new BadgeItem((String) new DispatchFunction3(2).invoke(licence), false, null, (Action) () -> show(texts, open, List.of(text)), 4));
            }
        }
        Callback showAll = unused -> show(texts, open, all);
        AboutLibrariesToolsKt.LibraryDialog(library.developers != null ? library.developers : EmptyItems.INSTANCE, badges, true, showAll, showAll, composer, 0);
        if ((Boolean) open.getValue()) {
            lm1.j(() -> show(texts, open, EmptyItems.INSTANCE), null, new i00(0, false, (ht0) (c, flags) -> {
                for (Object text : (List) texts.getValue()) {
                    AboutLibrariesToolsKt.LicenseText(new AnnotatedText((String) text), (Modifier) EmptyModifier.INSTANCE, (Composer) c, 0);
                }
                return Unit.INSTANCE;
            }), composer, 0);
        }
    }

    private static Object show(MutableState2 texts, MutableState2 open, List shown) {
        texts.setValue(shown);
        open.setValue(!shown.isEmpty());
        return Unit.INSTANCE;
    }
}
