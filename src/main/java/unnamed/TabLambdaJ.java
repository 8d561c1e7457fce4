package unnamed;

import android.content.Context;

/** A schedule card's delete: its entry leaves the schedule, a drag ends, and the schedule is saved and synced. */
public final class TabLambdaJ implements ss0 {
    public final int kind;
    public LayoutScope tabsModifier;
    public ColorScheme2 tabInfo;
    public MutableState2 hoveredIndex;
    public MutableState2 subtitleState;
    public AnimatedValue endOffset;
    public AnimatedValue widthOffset;
    public TaskScope navigator;
    public MutableState2 tabState;
    public Context context;
    public CallbackHolder callbacks;

    public TabLambdaJ(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabsModifier.removeIf(entry -> ((ColorScheme2) entry).id == tabInfo.id);
        hoveredIndex.setValue(null);
        subtitleState.setValue(null);
        endOffset.setValue(0.0F);
        widthOffset.setValue(0.0F);
        ScheduleComponentsKt.applySchedule((yz2) tabsModifier, navigator, (or1) tabState, context, callbacks);
        return Unit.INSTANCE;
    }
}
