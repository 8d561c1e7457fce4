package unnamed;

import android.content.Context;

/** The wallpaper tab's refresh: the catalog, its previews and the shown wallpaper are loaded again. */
public final class TabLambdaA implements ss0 {
    public final int kind;
    public MutableState2 enabled;
    public TaskScope navigator;
    public Context context;
    public CallbackHolder callbacks;
    public LayoutScope layoutScope;
    public ScrollStateHolder interactionSource;
    public MutableState2 selectedIndex;
    public MutableState2 expanded;

    public TabLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScheduleComponentsKt.launchSettling(navigator, (or1) enabled, context, callbacks, (yz2) layoutScope, (a03) interactionSource,
                (or1) selectedIndex, (or1) expanded, true);
        return Unit.INSTANCE;
    }
}
