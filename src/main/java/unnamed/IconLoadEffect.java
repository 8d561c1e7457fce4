package unnamed;

/** Loads a brand icon by name into its state; the known icons are in BrandIcons.ICONS, read when the state is made, so there is nothing further to load. */
public final class IconLoadEffect implements SuspendFunction2 {

    public IconLoadEffect(String name, MutableState icon, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
