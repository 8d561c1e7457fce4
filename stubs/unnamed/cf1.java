// Stand-in for a Compose runtime/foundation internal under its R8 name, as LambdaDispatcher's merged lambdas use it; only the members they use.
// The wallpaper screen's content (RearWidgetSettingsContent) holds the schedule screen's one as its list state.
package unnamed;

public class cf1 extends PagerStateHolder {
    public nh3 e;
    /** The lazy list's pinned items. */
    public be1 s;
}
