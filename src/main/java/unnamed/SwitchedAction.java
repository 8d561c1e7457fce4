/*
 * Effect whose kind picks one of four actions on target. Kinds 1 to 3 pass the negated flag to a
 * callback, and kind 0 emits a unit event only when flag is set.
 */
package unnamed;

public final class SwitchedAction implements Effect {
    public boolean flag;
    public Object target;
    public final int kind;

    public SwitchedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.VALUE;
        switch (this.kind) {
            case 0:
                boolean flag = this.flag;
                EventRequester requester = (EventRequester) this.target;
                if (flag) {
                    SharedEventFlow events = requester.events;
                    // The shared flow is made on first use through FlowFactory.createShared(2,
                    // DROP_LATEST) and stored on the requester, so later emissions reuse it.
                    if (events == null) {
                        events = FlowFactory.createShared(2, OverflowPolicy.DROP_LATEST);
                        requester.events = events;
                    }
                    events.offer(unit);
                }
                return unit;
            case 1:
                ((Callback) this.target).invoke(Boolean.valueOf(!this.flag));
                return unit;
            case 2:
                boolean inverted = !this.flag;
                // Kind 2 reads the callback from state when run and does nothing if it is null;
                // kinds 1 and 3 call target directly.
                Callback callback = (Callback) ((MutableState2) this.target).getValue();
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(inverted));
                }
                return unit;
            default:
                ((BooleanAction) this.target).invoke(Boolean.valueOf(!this.flag));
                return unit;
        }
    }
}
