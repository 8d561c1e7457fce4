package unnamed;

import android.content.Context;

/**
 * Click actions that R8 merged under this name; kind 2 is a schedule card's delete (ItemRowLambda, with the entries,
 * the schedule's switch, the entry, the scope, the context and the callbacks): the entry leaves the schedule, which
 * is saved and synced.
 */
public final class RowAction implements Effect {
    public final int kind;
    public Object first, second, third, fourth, fifth, sixth;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int id = ((ColorScheme2) third).id;
        ((EntryList) first).removeIf(entry -> ((ColorScheme2) entry).id == id);
        ScheduleComponentsKt.applySchedule((yz2) first, (t80) fourth, (or1) second, (Context) fifth, (CallbackHolder) sixth);
        return Unit.INSTANCE;
    }
}
