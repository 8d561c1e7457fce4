// Stand-in for the static helpers that the inlined code gathered under this name, also a modifier's name (a
// modifier element shown by its description); here
// mutableStateOf, stringResource, kotlinx-serialization's descriptor toString (name(element: descriptor
// name, ...)), and Compose runtime's currentThreadId.
package unnamed;

public class SizeModifier extends ap1.Element {
    public SizeModifier(String description) {
        super(description);
    }

    /** Compose foundation's scroll step check: a move under half a pixel counts as none. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    /** Modifier.alpha: the plain renderer keeps it on the node's description. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new ap1.Element("alpha(" + alpha + ")"));
    }

    /** then(other), under the name that StringContentLambda calls it by. */
    public SizeModifier background(ap1 other) {
        return new SizeModifier(this + " " + other);
    }

    /** Modifier.zIndex(value) after a modifier. */
    public static ModifierChain withSpacing(ModifierChain modifier, float value) {
        return modifier.then(new SizeModifier("zIndex(" + value + ")"));
    }

    public static or1 stateOf(Object value) {
        return new or1(value);
    }

    /** stringResource(id, formatArgs) and stringResource(id) under ScreenContentLambda3's names. */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return yn1.G(id, (eu0) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return yn1.H(id, args, (eu0) composer);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** A descriptor as text: its name, then each element's name and its descriptor's name. */
    public static String describe(LayoutContext descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.getNameAt(i)).append(": ").append(descriptor.getChild(i).getName());
        }
        return text.append(')').toString();
    }

    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource under the wallpaper settings' name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** mutableStateMapOf(). */
    public static StateList stateListOf() {
        return new StateList();
    }

    /** derivedStateOf(calculation). */
    public static ObservableState derivedOf(Effect calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that takes each pass's value. */
    public static MutableState2 rememberLatest(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new or1(value);
            composer.updateRememberedValue(state);
        }
        ((or1) state).setValue(value);
        return (MutableState2) state;
    }

    /** The pointer region's remembered back-progress source: idle until a back gesture moves it. */
    public static StateSource rememberSource(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == ComposerConstants.EMPTY) {
            source = new StateSource(new or1<Object>(PlayerState.Idle.INSTANCE));
            composer.updateRememberedValue(source);
        }
        return (StateSource) source;
    }

    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
}
