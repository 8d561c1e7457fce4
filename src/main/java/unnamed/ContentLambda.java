/*
 * Two-argument composable body chosen by switchId. For 0 it shows content when the check on the
 * changed bits passes and calls R otherwise; for 10 it hands composer and changed to the captured
 * ht0; for any other id it shows content with ShapePath.updateFlags(1) as flags. o must be a
 * Composer and o1 an Integer for every id.
 */
package unnamed;

public final class ContentLambda implements Function2 {

    public ContentState content;
    public Object captured;
    public final int switchId;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ContentState content = this.content;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (switchId) {
            case 0:
                {
                    int flags = changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        ContentScreen.show(content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                // The dialog's content: the captured body.
                return ((ht0) this.captured).invoke(composer, changed);
            default:
                {
                    ContentScreen.show(content, composer, ShapePath.updateFlags(1));
                    return unit;
                }
        }
    }
}
