package unnamed;

import android.content.Context;

/** Reference to switchWallpaper: the launcher shows the wallpaper it is invoked with. */
public final class TabLambdaB extends FunctionReferenceImpl implements Callback {
    public final TaskScope navigator;
    public final MutableState2 pageOffset;
    public final Context context;
    public final MutableState2 selectedIndex;

    public TabLambdaB(TaskScope navigator, MutableState2 pageOffset, Context context, MutableState2 selectedIndex) {
        super(1, ScheduleTabActionsKt.class, "switchWallpaper", "switchWallpaper(Lunnamed/t80;Lunnamed/MutableState2;Landroid/content/Context;Lunnamed/MutableState2;Lunnamed/RearWallpaperInfo;)V", 0);
        this.navigator = navigator;
        this.pageOffset = pageOffset;
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object wallpaper) {
        ScheduleTabActionsKt.switchWallpaper(navigator, pageOffset, context, selectedIndex, (RearWallpaperInfo) wallpaper);
        return Unit.INSTANCE;
    }
}
