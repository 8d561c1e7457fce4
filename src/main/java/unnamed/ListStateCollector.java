/*
 * Flow collector that keeps a boolean state in step with one kind of interaction, chosen by
 * variant: 0 tracks drag, 1 focus, 2 hover, and any other value press. A start event is added to
 * interactions. An end or cancel event removes the start it refers to. The state is therefore true
 * while at least one started interaction has not ended. Both fields must be set before collect is
 * called, and each case returns Unit without suspending.
 */
package unnamed;

import java.util.ArrayList;

public final class ListStateCollector implements FlowCollector {
    public ArrayList interactions;
    public MutableState2 state;
    public final int variant;

    public ListStateCollector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object collect(Object obj, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Interaction event = (Interaction) obj;
                ArrayList arrayList = this.interactions;
                if (event instanceof DragStart) {
                    arrayList.add(event);
                } else if (event instanceof DragStop) {
                    arrayList.remove(((DragStop) event).start);
                } else if (event instanceof DragCancel) {
                    arrayList.remove(((DragCancel) event).start);
                }
                // Example: press A, press B, then release A leaves [B], so the state is true;
                // release B empties the list and sets false. An end whose start is not in the list
                // removes nothing, and other event types leave the list as it is but still rewrite
                // the state.
                boolean active = !arrayList.isEmpty();
                this.state.setValue(Boolean.valueOf(active));
                return unit;
            }
            case 1: {
                Interaction event = (Interaction) obj;
                ArrayList arrayList = this.interactions;
                if (event instanceof Focus) {
                    arrayList.add(event);
                } else if (event instanceof Unfocus) {
                    arrayList.remove(((Unfocus) event).focus);
                }
                boolean active = !arrayList.isEmpty();
                this.state.setValue(Boolean.valueOf(active));
                return unit;
            }
            case 2: {
                Interaction event = (Interaction) obj;
                ArrayList arrayList = this.interactions;
                if (event instanceof HoverEnter) {
                    arrayList.add(event);
                } else if (event instanceof HoverExit) {
                    arrayList.remove(((HoverExit) event).enter);
                }
                boolean active = !arrayList.isEmpty();
                this.state.setValue(Boolean.valueOf(active));
                return unit;
            }
            default: {
                Interaction event = (Interaction) obj;
                ArrayList arrayList = this.interactions;
                if (event instanceof Press) {
                    arrayList.add(event);
                } else if (event instanceof Release) {
                    arrayList.remove(((Release) event).press);
                } else if (event instanceof PressCancel) {
                    arrayList.remove(((PressCancel) event).press);
                }
                boolean active = !arrayList.isEmpty();
                this.state.setValue(Boolean.valueOf(active));
                return unit;
            }
        }
    }
}
