/*
 * Ties a node's lifetime to a rect registration. Attaching makes the node the holder's current
 * snapshot and, when the holder has an owner, registers the node with the owner view's rect
 * tracker under its node id. Detaching undoes both steps. Registrations for one id form a singly
 * linked chain that hangs off the tracker's map.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RectRegistrationNode extends KeyEventModifierBase {
    public RectRegistration registration;
    public final SavedStateHolder owner;

    public RectRegistrationNode(SavedStateHolder savedStateHolder) {
        this.owner = savedStateHolder;
    }

    @Override
    public final void onAttach() {
        Object node = this;
        this.owner.snapshot = node;
        // When the holder has no owner, no registration is made and registration stays null.
        if (this.owner.owner != null) {
            this.registerRect();
        }
    }

    @Override
    public final void onDetach() {
        // The snapshot is cleared only if no other node has replaced this one since it attached.
        if (this.owner.snapshot == this) {
            this.owner.snapshot = null;
        }
        RectRegistration registration = this.registration;
        if (registration != null) {
            registration.remove();
        }
        // Resetting the field to null makes a second onDetach do nothing to the registration.
        this.registration = null;
    }

    public final void registerRect() {
        RegistrationLambda registrationLambda = new RegistrationLambda(1);
        registrationLambda.node = this;
        registrationLambda.holder = this.owner;
        // The fence keeps the lambda's field writes from being reordered after the later stores
        // that publish it.
        VarHandle.storeStoreFence();
        NodeRef nodeRef = ComposeHelper.findNodeRef(this);
        int nodeId = nodeRef.id;
        OwnerView ownerView = (OwnerView)OwnerLookup.findOwner(nodeRef);
        RectManager rectManager = ownerView.getRectManager();
        RectTracker rectTracker = rectManager.tracker;
        rectTracker.getClass();
        IntKeyMap map = rectTracker.map;
        RectRegistration rectRegistration = new RectRegistration();
        rectRegistration.tracker = rectTracker;
        rectRegistration.id = nodeId;

        rectRegistration.owner = this;

        rectRegistration.callback = registrationLambda;

        rectRegistration.lastTimestamp = Long.MIN_VALUE;
        VarHandle.storeStoreFence();
        Object object = map.get(nodeId);
        // The first registration for an id is stored in the map directly.
        if (object == null) {
            map.put(nodeId, rectRegistration);
            object = rectRegistration;
        }
        RectRegistration rectRegistration2 = (RectRegistration)object;
        if (rectRegistration2 != rectRegistration) {
            // append to the end of the chain registered for this node id
            while (rectRegistration2.next != null) {
                rectRegistration2 = rectRegistration2.next;
            }
            rectRegistration2.next = rectRegistration;
        }
        RectManager rectManager2 = rectManager;
        // The rect flag for the id is set only when the node reports rects. In every case the
        // manager is marked dirty and updated.
        if (ComposeHelper.findNodeRef(node).hasRects) {
            rectManager2.flags.setFlag(nodeId, true);
        }
        rectManager2.dirty = true;
        rectManager2.update();
        this.registration = rectRegistration;
    }
}
